package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.BoxKt. */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class BoxKt {
    /** The two-argument form is the cached policy lookup. */
    @Real("maybeCachedBoxMeasurePolicy") public static native measure.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints);
}
