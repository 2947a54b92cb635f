package K;

import map.Real;

/** Stands for androidx.compose.material3.SurfaceKt under its real simple name (K.t1_2), with the content typed as the real Function2. */
@Real("androidx/compose/material3/SurfaceKt")
public final class SurfaceKt {
    /** The clickable Surface. */
    @Real("Surface-o_FOJdg")
    public static native void Surface_o_FOJdg(R1.a_2 onClick, Z.q_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            N.p_2 composer, int changed, int changed1, int defaults);
}
