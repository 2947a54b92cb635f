package shape;

import map.Real;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (z.g_2). */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class CornerShapes {
    @Real("RoundedCornerShape-0680j_4")
    public static native androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float radius);
}
