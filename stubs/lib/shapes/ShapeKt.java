package shapes;

import map.Real;

/** q0.h_2 under another name: RoundedCornerShape without topStart and bottomEnd. */
@Real("")
public final class ShapeKt {
    @Real(value = "lib/Ui.cornerShape", kind = Real.Kind.HELPER) public static native z.c_2 shape(float topEnd, float bottomStart, int defaults);
}
