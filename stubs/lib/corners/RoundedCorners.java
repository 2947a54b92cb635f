package corners;

import map.Real;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under an app name (z.g_2). */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class RoundedCorners {
    @Real("RoundedCornerShape-0680j_4") public static native androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius);
}
