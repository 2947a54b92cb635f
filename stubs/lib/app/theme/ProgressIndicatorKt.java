package app.theme;

import map.Real;

/** Stands for androidx.compose.material3.ProgressIndicatorKt. */
@Real("androidx/compose/material3/ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    /**
     * Declared native with no Java body, unlike the real indicator.
     */
    @Real("CircularProgressIndicator-LxG7B9w")
    public static native void CircularProgressIndicator_LxG7B9w(Z.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults);
}
