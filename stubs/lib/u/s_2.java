package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt under its minified name; the last two ints are $changed and $default. */
@Real("androidx/compose/foundation/layout/BoxWithConstraintsKt")
public final class s_2 {
    public static native void BoxWithConstraints(Z.q_2 modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            R1.f_2 content, N.p_2 composer, int changed, int defaults);
}
