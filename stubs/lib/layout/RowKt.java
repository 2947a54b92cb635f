/*
 * Only body-less declarations, unlike Compose.
 */
package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.RowKt. */
@Real("androidx/compose/foundation/layout/RowKt")
public final class RowKt {
    /**
     * Body-less here; Compose computes this policy.
     */
    public static native measure.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            ui.VerticalAlignment vertical, runtime.Composer composer, int changed);
}
