package L2;

import map.Real;

/**
 * The app's colours under their minified name (the app's AppColors object): the fields are AppColors' values
 * (app/ui/window/AppColors), the getters are the same palette read through lib/HomeOps.
 */
@Real("app/ui/window/AppColors")
public final class a_2 {
    @Real("background") public static long a;
    @Real("surface") public static long b;
    @Real("surfaceVariant") public static long c;
    @Real("accent") public static long e;
    @Real("textMuted") public static long i;
    @Real("textPrimary") public static long k;
    @Real("textSecondary") public static long l;
    @Real("textSecondary") public static long m;
    @Real(value = "lib/HomeOps.accent", kind = Real.Kind.HELPER) public static native long a();
    @Real(value = "lib/HomeOps.warning", kind = Real.Kind.HELPER) public static native long b();
    @Real(value = "lib/HomeOps.divider", kind = Real.Kind.HELPER) public static native long c();
    @Real(value = "lib/HomeOps.success", kind = Real.Kind.HELPER) public static native long d();
    @Real(value = "lib/HomeOps.surfaceVariant", kind = Real.Kind.HELPER) public static native long e();
    @Real(value = "lib/HomeOps.surface", kind = Real.Kind.HELPER) public static native long f();
    @Real(value = "lib/HomeOps.textPrimary", kind = Real.Kind.HELPER) public static native long g();
    @Real(value = "lib/HomeOps.textMuted", kind = Real.Kind.HELPER) public static native long h();
    @Real(value = "lib/HomeOps.textSecondary", kind = Real.Kind.HELPER) public static native long i();
    @Real(value = "lib/HomeOps.danger", kind = Real.Kind.HELPER) public static native long j();
}
