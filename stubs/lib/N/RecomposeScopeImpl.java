package N;

import map.Real;

/** Stands for androidx.compose.runtime.ScopeUpdateScope, what endRestartGroup() returns, under an app's name for it. */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public abstract class RecomposeScopeImpl extends runtime.RecomposeScope {
    /** Writing the restart block is updateScope(block). */
    @Real("updateScope") public abstract void setBlock(kotlin.jvm.functions.Function2 block);
}
