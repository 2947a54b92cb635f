package drawing;

import map.Real;

/** Stands for androidx.compose.foundation.CanvasKt. */
@Real("androidx/compose/foundation/CanvasKt")
public final class CanvasKt {
    public static native void Canvas(Z.q_2 modifier, functions.Callback onDraw, runtime.Composer composer, int changed);
}
