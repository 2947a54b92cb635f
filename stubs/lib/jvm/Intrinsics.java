package jvm;

import map.Real;

/** Stands for kotlin.jvm.internal.Intrinsics. */
@Real("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics {
    public static native boolean areEqual(Object a, Object b);
    @Real("areEqual") public static native boolean a(Object a, Object b);
    @Real("checkNotNull") public static native void c(Object value);
}
