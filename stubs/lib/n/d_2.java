package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import map.Real;

/** Stands for androidx.compose.animation.core.AnimationSpecKt. */
@Real("androidx/compose/animation/core/AnimationSpecKt")
public final class d_2 {
    /**
     * No body in this stub; the real tween$default builds a TweenSpec.
     */
    @Real(value = "tween$default", kind = Real.Kind.NULL_LAST) public static native TweenSpec l(int duration, int delay, Easing easing, int defaults);
}
