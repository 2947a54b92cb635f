package f0;

import map.Real;

/** Stands for androidx.compose.ui.geometry.Size (a packed long). */
@Real("androidx/compose/ui/geometry/Size")
public final class f_2 {
    @Real("getWidth-impl") public static native float d(long size);
    @Real("getHeight-impl") public static native float b(long size);
    @Real("equals-impl0") public static native boolean a(long a, long b);
    /** The packed value of a boxed Size. */
    @Real(value = "unbox-impl", kind = Real.Kind.GET) public long a;
    /** Boxing a packed size: Size.box-impl. */
    @Real(value = "androidx/compose/ui/geometry/Size.box-impl", kind = Real.Kind.HELPER) public f_2(long value) {
    }
}
