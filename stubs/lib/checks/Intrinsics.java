package checks;

import map.Real;

/** Stands for kotlin.jvm.internal.Intrinsics. */
@Real("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics {
    public static native boolean areEqual(Object a, Object b);
    public static native void checkNotNullParameter(Object value, String name);
}
