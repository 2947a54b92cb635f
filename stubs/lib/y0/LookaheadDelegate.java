package y0;

import map.Real;

/** Stands for androidx.compose.ui.node.LookaheadDelegate (the type of NodeCoordinator.L0(); the code never names it). */
@Real("androidx/compose/ui/node/LookaheadDelegate")
public abstract class LookaheadDelegate implements w0.G_2 {
}
