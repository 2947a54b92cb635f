package A2;

import map.Real;

/** R8-merged static holder; its members name their real owners. */
@Real("")
public final class d_2 {
    /** CoroutineContext.plus, called as a static on its receiver. */
    @Real(value = "lib/Ui.plus", kind = Real.Kind.HELPER) public static native kotlin.coroutines.CoroutineContext E0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b);
    @Real("androidx/compose/ui/geometry/OffsetKt.Offset") public static native long G(float x, float y);
    /** The app's cache of the outlined star icon. */
    @Real("lib/OrdersOps.starOutlined") public static m0.g_2 a;
    /** An R8 outline over a Double: coerceAtLeast(value, 0.0) (a saving is never below zero). */
    @Real(value = "lib/HomeOps.nonNegative", kind = Real.Kind.HELPER) public static native double Y(double value);
}
