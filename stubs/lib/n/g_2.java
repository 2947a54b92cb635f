package n;

import androidx.compose.animation.core.AnimationSpec;
import map.Real;

/** Stands for androidx.compose.animation.core.AnimateAsStateKt. */
@Real("androidx/compose/animation/core/AnimateAsStateKt")
public final class g_2 {
    /**
     * Both are native with no body here; the real ones return animating State.
     */
    public static native N.l1_2 animateFloatAsState(float target, AnimationSpec spec, float threshold, String label, R1.c_2 onFinished,
            N.p_2 composer, int changed, int defaults);
    @Real("animateDpAsState-AjpBEmI")
    public static native N.l1_2 animateDpAsState_AjpBEmI(float target, AnimationSpec spec, String label, R1.c_2 onFinished, N.p_2 composer,
            int changed, int defaults);
}
