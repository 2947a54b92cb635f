package i0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawStyle. */
@Real("androidx/compose/ui/graphics/drawscope/DrawStyle")
public abstract class c_2 {
}
