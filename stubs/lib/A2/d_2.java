package A2;

import map.Real;

/** R8-merged static holder; its members name their real owners. */
@Real("")
public final class d_2 {
    /** CoroutineContext.plus, called as a static on its receiver. */
    @Real(value = "lib/Ui.plus", kind = Real.Kind.HELPER) public static native kotlin.coroutines.CoroutineContext E0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b);
    @Real("androidx/compose/ui/geometry/OffsetKt.Offset") public static native long G(float x, float y);
}
