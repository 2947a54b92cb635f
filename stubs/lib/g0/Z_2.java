package g0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.SolidColor. */
@Real("androidx/compose/ui/graphics/SolidColor")
public final class Z_2 extends p_2 {
    /** The private value, read through its getter. */
    @Real(value = "getValue-0d7_KjU", kind = Real.Kind.GET) public long a;
    @Real(kind = Real.Kind.NULL_LAST) public Z_2(long color) {
    }
}
