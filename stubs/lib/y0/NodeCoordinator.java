package y0;

import map.Real;

/** Stands for androidx.compose.ui.node.NodeCoordinator (the type of K_2.a(); the code never names it). */
@Real("androidx/compose/ui/node/NodeCoordinator")
public abstract class NodeCoordinator {
    @Real("getLookaheadDelegate") public abstract LookaheadDelegate L0();
}
