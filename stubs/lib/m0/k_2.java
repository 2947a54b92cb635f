package m0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close. */
@Real("androidx/compose/ui/graphics/vector/PathNode$Close")
public final class k_2 {
    /**
     * Null in this stub; the real INSTANCE is the Close singleton.
     */
    @Real("INSTANCE") public static k_2 c;
}
