package g0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.Color (a packed long). */
@Real("androidx/compose/ui/graphics/Color")
public final class v_2 {
    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getTransparent-0d7_KjU", kind = Real.Kind.GET) public static long f;
    /** color.copy(alpha = alpha). */
    @Real(value = "lib/Ui.withAlpha", kind = Real.Kind.HELPER) public static native long b(long color, float alpha);
    /**
     * This field and b below stay 0 here, while the library's White and Black are nonzero packed
     * colours.
     */
    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getWhite-0d7_KjU", kind = Real.Kind.GET) public static long c;
    /** Boxing a packed colour: Color.box-impl. */
    @Real(value = "androidx/compose/ui/graphics/Color.box-impl", kind = Real.Kind.HELPER) public v_2(long value) {
    }
    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getBlack-0d7_KjU", kind = Real.Kind.GET) public static long b;
}
