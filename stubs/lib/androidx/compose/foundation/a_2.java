package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import map.Real;

/** R8-merged foundation holder (BackgroundKt, ClickableKt, BorderKt); its members name their real owners. */
@Real("")
public final class a_2 {
    /** clickable(enabled, onClickLabel, onClick) with the role dropped by R8. */
    @Real(value = "lib/TextOps.clickable", kind = Real.Kind.HELPER)
    public static native ui.Modifier f(Z.q_2 m, boolean enabled, String label, R1.a_2 onClick, int defaults);
    @Real("androidx/compose/foundation/BorderKt.border-xT4_qwU") public static native Z.q_2 border(Z.q_2 m, float width, long color, Shape shape);
    @Real("androidx/compose/foundation/BackgroundKt.background-bw27NRU")
    public static native ui.Modifier b(Z.q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape);
    /** background(brush, shape) with the alpha dropped by R8; the brush comes typed as g0.LinearGradient or another Brush name. */
    @Real(value = "lib/ShellOps.background", kind = Real.Kind.HELPER)
    public static native ui.Modifier a(Z.q_2 m, Object brush, androidx.compose.ui.graphics.Shape shape, int defaults);
    /** background(color) with the parameters in R8's order (color first) and the shape defaulted (RectangleShape). */
    @Real(value = "lib/HomeUi.background", kind = Real.Kind.HELPER) public static native ui.Modifier c(long color, Z.q_2 modifier);
    /** clickable(interactionSource, indication, enabled, onClick) with the label and role dropped by R8. */
    @Real(value = "lib/ShellUi.clickableWith", kind = Real.Kind.HELPER)
    public static native ui.Modifier e(Z.q_2 m, t.o_2 interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, R1.a_2 onClick, int defaults);
    /** background(color, shape) on the real Modifier type (MemberCardView). */
    @Real("androidx/compose/foundation/BackgroundKt.background-bw27NRU")
    public static native androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape);
    @Real("androidx/compose/foundation/BackgroundKt.background-bw27NRU")
    public static native ui.Modifier background(Z.q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape);
}
