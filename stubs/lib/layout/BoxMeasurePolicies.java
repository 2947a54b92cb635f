package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.BoxKt under another name (u.m_2). */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class BoxMeasurePolicies {
    @Real("maybeCachedBoxMeasurePolicy")
    public static native measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints);
}
