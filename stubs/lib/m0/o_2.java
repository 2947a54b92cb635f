package m0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
@Real("androidx/compose/ui/graphics/vector/PathNode$MoveTo")
public final class o_2 {
    /**
     * Empty body here; the real MoveTo keeps x and y.
     */
    public o_2(float x, float y) {
    }
}
