package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.SpacerKt. */
@Real("androidx/compose/foundation/layout/SpacerKt")
public final class SpacerKt {
    /**
     * Body-less, unlike Compose's Spacer.
     */
    public static native void Spacer(Z.q_2 modifier, runtime.Composer composer, int changed);
}
