package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.SpacerKt. */
@Real("androidx/compose/foundation/layout/SpacerKt")
public final class u0_2 {
    public static native void Spacer(Z.q_2 modifier, N.p_2 composer, int changed);
}
