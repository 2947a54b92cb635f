package intrinsics;

import map.Real;

/** Stands for kotlin.jvm.internal.Intrinsics. */
@Real("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics {
    public static native void checkNotNullParameter(Object value, String name);
    @Real("checkNotNullParameter") public static native void f(Object value, String name);
    @Real("areEqual") public static native boolean a(Object a, Object b);
    public static native boolean areEqual(Object a, Object b);
    public static native void checkNotNull(Object value);
    @Real("checkNotNull") public static native void c(Object value);
}
