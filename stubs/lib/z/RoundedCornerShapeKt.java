package z;

import androidx.compose.foundation.shape.RoundedCornerShape;
import map.Real;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under its real simple name (z.g_2). */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    /**
     * This is never set, so it is null here, unlike the real CircleShape, which is non-null.
     */
    @Real(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", kind = Real.Kind.HELPER) public static RoundedCornerShape a;
    @Real("RoundedCornerShape-0680j_4") public static native RoundedCornerShape a(float radius);
    @Real("RoundedCornerShape-0680j_4") public static native RoundedCornerShape RoundedCornerShape(float radius);
}
