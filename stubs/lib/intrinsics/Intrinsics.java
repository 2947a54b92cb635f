package intrinsics;

import map.Real;

/** Stands for kotlin.jvm.internal.Intrinsics. */
@Real("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics {
    public static native void checkNotNullParameter(Object value, String name);
}
