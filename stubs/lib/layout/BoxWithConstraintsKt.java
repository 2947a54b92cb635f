package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt. */
@Real("androidx/compose/foundation/layout/BoxWithConstraintsKt")
public final class BoxWithConstraintsKt {
    public static native void BoxWithConstraints(Z.q_2 modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, R1.f_2 content,
            runtime.Composer composer, int changed, int defaults);
}
