package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.ColumnKt. */
@Real("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnKt {
    public static native measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical vertical,
            androidx.compose.ui.Alignment.Horizontal horizontal, runtime.Composer composer, int changed);
}
