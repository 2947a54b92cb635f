package graphics;

import map.Real;

/** Stands for androidx.compose.ui.graphics.SolidColor (a Brush); its public constructor takes a trailing DefaultConstructorMarker. */
@Real("androidx/compose/ui/graphics/SolidColor")
public final class ColorBrush extends g0.p_2 {
    @Real(kind = Real.Kind.NULL_LAST) public ColorBrush(long color) {
    }
}
