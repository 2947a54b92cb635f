package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.ScopeUpdateScope, what endRestartGroup() returns. */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public abstract class RecomposeScope {
    /** Writing the restart block is updateScope(block). */
    @Real(value = "updateScope", kind = Real.Kind.SET) public functions.Function2 block;
    /** updateScope(block) for the restart blocks typed as the other Function2 names (R1.e_2, R1.Function2, the real one). */
    public native void updateScope(R1.e_2 block);
    public native void updateScope(kotlin.jvm.functions.Function2 block);
    /** Writing the restart block (typed R1.e_2) is updateScope(block). */
    @Real(value = "updateScope", kind = Real.Kind.SET) public R1.e_2 updateScope;
    public native void updateScope(R1.Function2 block);
}
