package androidx.compose.foundation.layout;

import map.Real;

/** The foundation-layout holder (androidx.compose.foundation.layout.a_2) under an invented name; its members name their real owners. */
@Real("")
public final class LayoutModifiers {
    /** SizeKt's private FillWholeMaxSize: fillMaxSize(). */
    @Real(value = "lib/LayoutOps.fillMaxSize", kind = Real.Kind.HELPER) public static ui.Modifier FillWholeMaxSize;
    /** widthIn(max = max) with min dropped by R8. */
    @Real(value = "lib/AccountUi.maxWidth", kind = Real.Kind.HELPER) public static native ui.Modifier constrainWidth(Z.q_2 m, float max);
    @Real("androidx/compose/foundation/layout/SizeKt.fillMaxWidth") public static native ui.Modifier fillMaxWidth(Z.q_2 m, float fraction);
    @Real("androidx/compose/foundation/layout/SizeKt.height-3ABfNKs") public static native ui.Modifier height(Z.q_2 m, float height);
    @Real("androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs") public static native ui.Modifier padding(Z.q_2 m, float all);
    @Real("androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4") public static native ui.Modifier padding(Z.q_2 m, float horizontal, float vertical);
    @Real(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", kind = Real.Kind.NULL_LAST)
    public static native ui.Modifier padding(Z.q_2 m, float horizontal, float vertical, int defaults);
    /** padding(start, top, bottom, defaults) with end dropped by R8. */
    @Real(value = "lib/AccountUi.paddingNoEnd", kind = Real.Kind.HELPER)
    public static native ui.Modifier padding(Z.q_2 m, float start, float top, float bottom, int defaults);
}
