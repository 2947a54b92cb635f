package K;

import map.Real;

/** Stands for androidx.compose.material3.IconKt. */
@Real("androidx/compose/material3/IconKt")
public final class L_2 {
    /**
     * Native, unlike the real Icon.
     */
    @Real("Icon-ww6aTOc")
    public static native void Icon_ww6aTOc(m0.g_2 imageVector, String contentDescription, Z.q_2 modifier, long tint, N.p_2 composer, int changed,
            int defaults);
}
