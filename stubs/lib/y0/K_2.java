package y0;

import map.Real;

/** Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate. */
@Real("androidx/compose/ui/node/LayoutNodeLayoutDelegate")
public abstract class K_2 {
    @Real("getOuterCoordinator") public abstract NodeCoordinator a();
}
