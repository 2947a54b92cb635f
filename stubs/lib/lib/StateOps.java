package lib;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Real code for snapshot-state calls whose R8 types merged with others (N.e0_2 is both Composer.Empty's type and the policy). */
public final class StateOps {
    private StateOps() {
    }

    /** structuralEqualityPolicy(), typed as Object like N.e0_2. */
    public static Object structuralPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    /** mutableStateOf(value, policy) with the policy passed as an Object. */
    @SuppressWarnings("unchecked")
    public static MutableState mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }
}
