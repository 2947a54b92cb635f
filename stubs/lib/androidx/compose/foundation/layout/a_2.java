package androidx.compose.foundation.layout;

import map.Real;

/** R8-merged foundation-layout holder (SizeKt, PaddingKt ...); its members name their real owners. Dp values are floats. */
@Real("")
public final class a_2 {
    @Real("androidx/compose/foundation/layout/SizeKt.height-3ABfNKs") public static native Z.q_2 f(Z.q_2 m, float height);
    @Real("androidx/compose/foundation/layout/SizeKt.heightIn-VpY3zN4") public static native Z.q_2 g(Z.q_2 m, float min, float max);
    @Real("androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4") public static native Z.q_2 k(Z.q_2 m, float horizontal, float vertical);
    @Real(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", kind = Real.Kind.NULL_LAST)
    public static native Z.q_2 l(Z.q_2 m, float horizontal, float vertical, int defaults);
    @Real("androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs") public static native Z.q_2 j(Z.q_2 m, float all);
    @Real("androidx/compose/foundation/layout/SizeKt.size-3ABfNKs") public static native Z.q_2 o(Z.q_2 m, float size);
    /** SizeKt's private FillWholeMaxSize: fillMaxSize(). */
    @Real(value = "lib/LayoutOps.fillMaxSize", kind = Real.Kind.HELPER) public static ui.Modifier c;
    @Real("androidx/compose/foundation/layout/SizeKt.fillMaxWidth") public static native ui.Modifier c(Z.q_2 m, float fraction);
    /** width(dp) on Modifier.Companion (receiver folded in by R8). */
    @Real(value = "lib/TextOps.width", kind = Real.Kind.HELPER) public static native ui.Modifier s(float width);
}
