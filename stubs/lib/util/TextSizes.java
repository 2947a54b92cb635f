package util;

import map.Real;

/** R8-merged holder (same as a.a_2); each member names its real owner. */
@Real("")
public final class TextSizes {
    @Real("kotlin/io/CloseableKt.closeFinally") public static native void x(java.io.Closeable closeable, Throwable cause);
    @Real("androidx/compose/ui/unit/TextUnitKt.getSp") public static native long O(int value);
}
