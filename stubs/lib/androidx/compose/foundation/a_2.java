package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import map.Real;

/** R8-merged foundation holder (BackgroundKt, ClickableKt, BorderKt); its members name their real owners. */
@Real("")
public final class a_2 {
    /** clickable(enabled, onClickLabel, onClick) with the role dropped by R8. */
    @Real(value = "lib/TextOps.clickable", kind = Real.Kind.HELPER)
    public static native Z.q_2 f(Z.q_2 m, boolean enabled, String label, R1.a_2 onClick, int defaults);
    @Real("androidx/compose/foundation/BorderKt.border-xT4_qwU") public static native Z.q_2 border(Z.q_2 m, float width, long color, Shape shape);
    @Real("androidx/compose/foundation/BackgroundKt.background-bw27NRU")
    public static native ui.Modifier b(Z.q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape);
}
