package layout;

import map.Real;

/**
 * The size and padding modifiers as the home screens call them on a PaddingKt name (they live in SizeKt and
 * PaddingKt of foundation-layout; dp values are floats).
 */
@Real("")
public final class PaddingKt {
    @Real("androidx/compose/foundation/layout/SizeKt.fillMaxWidth") public static native ui.Modifier fillMaxWidth(Z.q_2 m, float fraction);
    @Real("androidx/compose/foundation/layout/SizeKt.height-3ABfNKs") public static native ui.Modifier height(Z.q_2 m, float height);
    @Real(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", kind = Real.Kind.NULL_LAST)
    public static native ui.Modifier padding(Z.q_2 m, float horizontal, float vertical, int defaults);
}
