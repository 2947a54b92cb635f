package g0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.Brush. */
@Real("androidx/compose/ui/graphics/Brush")
public abstract class p_2 {
}
