package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.BoxKt. */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class m_2 {
    @Real("maybeCachedBoxMeasurePolicy") public static native w0.H d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints);
    public static native void Box(Z.q_2 modifier, N.p_2 composer, int changed);
    @Real("maybeCachedBoxMeasurePolicy") public static native w0.H d(Z.i_2 alignment, boolean propagateMinConstraints);
}
