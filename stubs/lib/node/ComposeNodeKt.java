package node;

import map.Real;

/** Stands for androidx.compose.ui.node.ComposeUiNode (its Companion field). */
@Real("androidx/compose/ui/node/ComposeUiNode")
public abstract class ComposeNodeKt {
    @Real("Companion") public static ComposeLayoutKeys companion;
    @Real("Companion") public static ComposeLayoutKeys Companion;
}
