package g0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.LinearGradient (a Brush). */
@Real("androidx/compose/ui/graphics/LinearGradient")
public final class LinearGradient {
    /** LinearGradient(colors, stops, start, end, tileMode): the public constructor takes a trailing DefaultConstructorMarker. */
    @Real(kind = Real.Kind.NULL_LAST) public LinearGradient(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
    }
}
