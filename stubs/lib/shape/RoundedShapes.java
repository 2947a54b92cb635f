package shape;

import map.Real;

/** R8 specialisation of RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) without topStart and bottomEnd (q0.h_2). */
@Real("")
public final class RoundedShapes {
    @Real(value = "lib/Ui.cornerShape", kind = Real.Kind.HELPER)
    public static native androidx.compose.foundation.shape.CornerBasedShape rounded(float topEnd, float bottomStart, int defaults);
}
