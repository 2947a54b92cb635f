package f0;

import map.Real;

/** Stands for androidx.compose.ui.geometry.Offset (a packed long). */
@Real("androidx/compose/ui/geometry/Offset")
public final class c_2 {
    @Real("getX-impl") public static native float e(long offset);
    @Real("getY-impl") public static native float f(long offset);
}
