package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.SnapshotStateKt under an app name. */
@Real("androidx/compose/runtime/SnapshotStateKt")
public final class MutableStateHolder {
    /** mutableStateOf(value, policy), the policy typed as the merged ComposeEmptySlot. */
    @Real(value = "lib/StateOps.mutableStateOf", kind = Real.Kind.HELPER) public static native MutableState mutableStateOf(Object value, ComposeEmptySlot policy);
}
