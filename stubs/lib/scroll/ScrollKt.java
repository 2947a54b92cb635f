package scroll;

import map.Real;

/** Stands for androidx.compose.foundation.ScrollKt (o.D0_2 is the minified name). */
@Real("androidx/compose/foundation/ScrollKt")
public final class ScrollKt {
    public static native androidx.compose.foundation.ScrollState rememberScrollState(int initial, N.p_2 composer, int changed, int defaults);
    /** verticalScroll(state) with the other parameters at their defaults. */
    @Real(value = "lib/AccountUi.scrollVertical", kind = Real.Kind.HELPER)
    public static native ui.Modifier a(Z.q_2 modifier, androidx.compose.foundation.ScrollState state);
    /** verticalScroll(state) with the other parameters at their defaults. */
    @Real(value = "lib/AccountUi.scrollVertical", kind = Real.Kind.HELPER)
    public static native ui.Modifier verticalScroll(Z.q_2 modifier, androidx.compose.foundation.ScrollState state);
}
