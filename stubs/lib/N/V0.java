package N;

import map.Real;

/** Stands for androidx.compose.runtime.SnapshotStateKt. */
@Real("androidx/compose/runtime/SnapshotStateKt")
public final class V0 {
    /** mutableStateOf(value, policy); the policy comes typed as N.e0_2 (an Object). */
    @Real(value = "lib/StateOps.mutableStateOf", kind = Real.Kind.HELPER) public static native k0_2 c(Object value, e0_2 policy);
    /** mutableStateOf(value) with the default (structural) policy. */
    @Real(value = "lib/HomeOps.mutableStateOf", kind = Real.Kind.HELPER) public static native k0_2 d(Object value);
    @Real("derivedStateOf") public static native M_2 b(R1.a_2 calculation);
}
