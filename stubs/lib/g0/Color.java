package g0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.Color (boxed) under its real simple name (g0.v_2 is the minified one). */
@Real("androidx/compose/ui/graphics/Color")
public final class Color {
    @Real(value = "unbox-impl", kind = Real.Kind.GET) public long value;

    /** Boxing a packed colour: Color.box-impl. */
    @Real(value = "androidx/compose/ui/graphics/Color.box-impl", kind = Real.Kind.HELPER) public Color(long value) {
    }
    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getTransparent-0d7_KjU", kind = Real.Kind.GET) public static long f;
}
