package androidx.compose.foundation;

import map.Real;

/** R8-merged foundation holder (BackgroundKt, ClickableKt, BorderKt); its members name their real owners. */
@Real("")
public final class a_2 {
    @Real("androidx/compose/foundation/BackgroundKt.background-bw27NRU")
    public static native ui.Modifier b(Z.q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape);
}
