package q0;

import map.Real;

/** R8 specialisation of RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) without topStart and bottomEnd. */
@Real("")
public final class h_2 {
    @Real(value = "lib/Ui.cornerShape", kind = Real.Kind.HELPER) public static native z.c_2 a(float topEnd, float bottomStart, int defaults);
}
