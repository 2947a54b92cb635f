package y0;

import map.Real;

/** Stands for androidx.compose.ui.node.ComposeUiNode. */
@Real("androidx/compose/ui/node/ComposeUiNode")
public abstract class k_2 {
    /**
     * This is null here, unlike the real Companion, which is non-null.
     */
    @Real("Companion") public static j_2 c;
}
