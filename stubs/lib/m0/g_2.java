package m0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector. */
@Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class g_2 {
}
