package z;

import androidx.compose.foundation.shape.RoundedCornerShape;
import map.Real;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class g_2 {
    @Real("RoundedCornerShape-0680j_4") public static native RoundedCornerShape a(float radius);
    /**
     * This is never set, so it is null here, unlike the real CircleShape, which is non-null.
     */
    @Real(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", kind = Real.Kind.HELPER) public static RoundedCornerShape a;
    @Real("RoundedCornerShape-a9UjIt4") public static native RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart);
}
