package N;

import map.Real;

/** Stands for androidx.compose.runtime.ScopeUpdateScope, what endRestartGroup() returns. */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public abstract class A0 {
    /** Writing the restart block is updateScope(block). */
    @Real(value = "updateScope", kind = Real.Kind.SET) public R1.e_2 d;
}
