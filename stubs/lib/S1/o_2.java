package S1;

import map.Real;

/** Stands for kotlin.jvm.internal.Intrinsics. */
@Real("kotlin/jvm/internal/Intrinsics")
public final class o_2 {
    @Real("areEqual") public static native boolean a(Object a, Object b);
    @Real("checkNotNullParameter") public static native void f(Object value, String name);
    @Real("checkNotNullExpressionValue") public static native void e(Object value, String expression);
    @Real("checkNotNull") public static native void c(Object value);
    @Real("throwUninitializedPropertyAccessException") public static native void k(String propertyName);
}
