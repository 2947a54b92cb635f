package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.BoxKt. */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class BoxKt {
    /** The two-argument form is the cached policy lookup. */
    @Real("maybeCachedBoxMeasurePolicy") public static native measure.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints);
    @Real("maybeCachedBoxMeasurePolicy") public static native w0.H d(Z.i_2 alignment, boolean propagateMinConstraints);
    public static native void Box(Z.q_2 modifier, N.p_2 composer, int changed);
    @Real("maybeCachedBoxMeasurePolicy") public static native measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints);
    public static native measure.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints);
}
