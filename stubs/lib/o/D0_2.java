package o;

import map.Real;

/** Stands for androidx.compose.foundation.ScrollKt. */
@Real("androidx/compose/foundation/ScrollKt")
public final class D0_2 {
    /** verticalScroll(state) with enabled, flingBehavior and reverseScrolling dropped by R8. */
    @Real(value = "lib/AccountUi.scrollVertical", kind = Real.Kind.HELPER)
    public static native ui.Modifier a(Z.q_2 modifier, androidx.compose.foundation.ScrollState state);
    public static native androidx.compose.foundation.ScrollState rememberScrollState(int initial, N.p_2 composer, int changed, int defaults);
}
