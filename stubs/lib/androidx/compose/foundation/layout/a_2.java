/*
 * Every method here is declared native with no Java body, unlike the real SizeKt, PaddingKt and
 * OffsetKt functions, which build modifiers, and the fields c and b are never assigned, so they
 * read as null, unlike the real FillWholeMaxSize and FillWholeMaxHeight objects.
 */
package androidx.compose.foundation.layout;

import map.Real;

/** R8-merged foundation-layout holder (SizeKt, PaddingKt ...); its members name their real owners. Dp values are floats. */
@Real("")
public final class a_2 {
    @Real("androidx/compose/foundation/layout/SizeKt.height-3ABfNKs") public static native ui.Modifier f(Z.q_2 m, float height);
    @Real("androidx/compose/foundation/layout/SizeKt.heightIn-VpY3zN4") public static native Z.q_2 g(Z.q_2 m, float min, float max);
    @Real("androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4") public static native ui.Modifier k(Z.q_2 m, float horizontal, float vertical);
    /**
     * Takes no trailing Object argument, unlike the real padding-VpY3zN4$default.
     */
    @Real(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", kind = Real.Kind.NULL_LAST)
    public static native ui.Modifier l(Z.q_2 m, float horizontal, float vertical, int defaults);
    @Real("androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs") public static native ui.Modifier j(Z.q_2 m, float all);
    @Real("androidx/compose/foundation/layout/SizeKt.size-3ABfNKs") public static native ui.Modifier o(Z.q_2 m, float size);
    /** SizeKt's private FillWholeMaxSize: fillMaxSize(). */
    @Real(value = "lib/LayoutOps.fillMaxSize", kind = Real.Kind.HELPER) public static ui.Modifier c;
    @Real("androidx/compose/foundation/layout/SizeKt.fillMaxWidth") public static native ui.Modifier c(Z.q_2 m, float fraction);
    /** width(dp) on Modifier.Companion (receiver folded in by R8). */
    @Real(value = "lib/TextOps.width", kind = Real.Kind.HELPER) public static native ui.Modifier s(float width);
    /** widthIn(max = max) with min dropped by R8. */
    @Real(value = "lib/AccountUi.maxWidth", kind = Real.Kind.HELPER) public static native ui.Modifier t(Z.q_2 m, float max);
    /** padding(start, top, bottom, defaults) with end dropped by R8. */
    @Real(value = "lib/AccountUi.paddingNoEnd", kind = Real.Kind.HELPER)
    public static native ui.Modifier m(Z.q_2 m, float start, float top, float bottom, int defaults);
    /** fillMaxWidth() with the fraction defaulted (R8 dropped it). */
    @Real(value = "lib/HomeOps.fillMaxWidth", kind = Real.Kind.HELPER) public static native ui.Modifier d(Z.q_2 m);
    /** SizeKt's private FillWholeMaxHeight: fillMaxHeight(). */
    @Real(value = "lib/OrdersOps.fillMaxHeight", kind = Real.Kind.HELPER) public static ui.Modifier b;
    /** aspectRatio(1f). */
    @Real(value = "lib/OrdersOps.square", kind = Real.Kind.HELPER) public static native ui.Modifier b(Z.q_2 m);
    /** height(IntrinsicSize.Min). */
    @Real(value = "lib/OrdersOps.minIntrinsicHeight", kind = Real.Kind.HELPER) public static native ui.Modifier e(Z.q_2 m);
    @Real("androidx/compose/foundation/layout/OffsetKt.offset-VpY3zN4") public static native ui.Modifier h(Z.q_2 m, float x, float y);
    // The same members on the real Modifier type (MemberCardView).
    @Real("androidx/compose/foundation/layout/SizeKt.fillMaxWidth") public static native androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier m, float fraction);
    @Real("androidx/compose/foundation/layout/SizeKt.height-3ABfNKs") public static native androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier m, float height);
    @Real("androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs") public static native androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier m, float all);
    @Real("androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4") public static native androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier m, float horizontal, float vertical);
    @Real("androidx/compose/foundation/layout/SizeKt.fillMaxWidth") public static native ui.Modifier fillMaxWidth(Z.q_2 m, float fraction);
    @Real("androidx/compose/foundation/layout/SizeKt.height-3ABfNKs") public static native ui.Modifier height(Z.q_2 m, float height);
    @Real("androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4") public static native ui.Modifier padding(Z.q_2 m, float horizontal, float vertical);
}
