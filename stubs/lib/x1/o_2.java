package x1;

import map.Real;

/** Stands for androidx.navigation.NavController's static bridges. */
@Real("")
public final class o_2 {
    /** navigate(route) with options and extras defaulted (mask 6). */
    @Real(value = "lib/Ui.navigate", kind = Real.Kind.HELPER)
    public static native void m(D_2 navController, String route, androidx.navigation.NavOptions options, int defaults);
}
