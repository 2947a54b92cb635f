package runtime;

import map.Real;

/** R8-merged runtime holder; its members name their real owners. */
@Real("")
public final class EmptyMarker {
    @Real(value = "androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy", kind = Real.Kind.HELPER)
    public static androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy;
}
