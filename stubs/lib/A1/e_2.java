package A1;

import map.Real;

/** R8-merged holder (Brush.Companion statics); its members name their helpers. */
@Real("")
public final class e_2 {
    /** Brush.radialGradient(colors, center, radius) with the tile mode defaulted (mask 8). */
    @Real(value = "lib/Ui.radialGradient", kind = Real.Kind.HELPER)
    public static native androidx.compose.ui.graphics.Brush u(java.util.List colors, long center, float radius, int defaults);
}
