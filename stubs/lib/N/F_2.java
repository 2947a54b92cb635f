package N;

import map.Real;

/** Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's slot value). */
@Real("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public final class F_2 {
    /** getCoroutineScope(), typed as the ContextScope it is. */
    @Real(value = "lib/OrdersOps.scopeOf", kind = Real.Kind.HELPER) public i2.c_2 d;

    public F_2(kotlinx.coroutines.CoroutineScope scope) {
    }
}
