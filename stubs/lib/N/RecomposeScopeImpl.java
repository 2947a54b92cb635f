package N;

import map.Real;

/** Stands for androidx.compose.runtime.ScopeUpdateScope, what endRestartGroup() returns, under an app's name for it. */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public interface RecomposeScopeImpl {
    /** Writing the restart block is updateScope(block); kept as a method so the interface stays an interface. */
    @Real("updateScope") void setBlock(kotlin.jvm.functions.Function2 block);
}
