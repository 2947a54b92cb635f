package K;

import androidx.compose.ui.graphics.Shape;
import map.Real;

/** Stands for androidx.compose.material3.SurfaceKt. */
@Real("androidx/compose/material3/SurfaceKt")
public final class t1_2 {
    /** The clickable Surface. */
    @Real("Surface-o_FOJdg")
    public static native void Surface_o_FOJdg(R1.a_2 onClick, Z.q_2 modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, o.v_2 border, t.o_2 interactionSource, R1.e_2 content, N.p_2 composer,
            int changed, int changed1, int defaults);
}
