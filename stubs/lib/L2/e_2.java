package L2;

import map.Real;

/**
 * The app's typography under its minified name: a_3 is the one material3 Typography (app/ui/window/AppTheme),
 * a() returns it again as L2.TextRoles, whose a()..d() are the text roles the home screens read from it.
 */
@Real("")
public final class e_2 {
    @Real("app/ui/window/AppTheme.typography") public static K.z1_2 a_3;
    @Real(value = "lib/HomeOps.typography", kind = Real.Kind.HELPER) public static native TextRoles a();
}
