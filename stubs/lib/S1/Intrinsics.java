package S1;

import map.Real;

/** Stands for kotlin.jvm.internal.Intrinsics (half-renamed: real member names and letters). */
@Real("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics {
    public static native boolean areEqual(Object a, Object b);
    public static native void checkNotNullParameter(Object value, String name);
    public static native void checkNotNull(Object value);
    @Real("areEqual") public static native boolean a(Object a, Object b);
    @Real("checkNotNullParameter") public static native void f(Object value, String name);
}
