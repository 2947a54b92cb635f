package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.ScopeUpdateScope, what endRestartGroup() returns. */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public abstract class RecomposeScope {
    /** Writing the restart block is updateScope(block). */
    @Real(value = "updateScope", kind = Real.Kind.SET) public functions.Function2 block;
}
