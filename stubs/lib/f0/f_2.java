package f0;

import map.Real;

/** Stands for androidx.compose.ui.geometry.Size (a packed long). */
@Real("androidx/compose/ui/geometry/Size")
public final class f_2 {
    @Real("getWidth-impl") public static native float d(long size);
    @Real("getHeight-impl") public static native float b(long size);
}
