package v;

import map.Real;

/** Stands for androidx.compose.foundation.lazy.LazyDslKt. */
@Real("androidx/compose/foundation/lazy/LazyDslKt")
public final class d_2 {
    /** The padding is typed PaddingValuesImpl here (u.l0_2), so the call goes through a helper typed alike. */
    @Real(value = "lib/LayoutOps.lazyColumn", kind = Real.Kind.HELPER)
    public static native void LazyColumn(Z.q_2 modifier, animation.F_2 state, u.l0_2 contentPadding, boolean reverseLayout, u.c_2 arrangement,
            Z.g_2 horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior fling, boolean userScrollEnabled, R1.c_2 content,
            N.p_2 composer, int changed, int changed1);
}
