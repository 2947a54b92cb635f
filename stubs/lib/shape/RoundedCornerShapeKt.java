/*
 * Native and bodiless here, unlike the library's implemented RoundedCornerShape.
 */
package shape;

import map.Real;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (z.g_2 under another name). */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    @Real("RoundedCornerShape-0680j_4") public static native androidx.compose.foundation.shape.RoundedCornerShape a(float radius);
    @Real("RoundedCornerShape-0680j_4") public static native androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float radius);
}
