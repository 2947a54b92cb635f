package g0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.Canvas. */
@Real("androidx/compose/ui/graphics/Canvas")
public interface r_2 {
    /**
     * The real Canvas interface declares many more drawing methods; this stub keeps only
     * translate.
     */
    @Real("translate") void r(float dx, float dy);
}
