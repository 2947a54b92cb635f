package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.SnapshotStateKt. */
@Real("androidx/compose/runtime/SnapshotStateKt")
public final class SnapshotStates {
    /**
     * No body here; the real one returns a MutableState.
     */
    public static native MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy);
}
