package graphics;

import map.Real;

/** Colour outlines under an app name; Color.copy(alpha = a) on a packed colour (g0.v_2.b). */
@Real("")
public final class ColorKt {
    @Real(value = "lib/Ui.withAlpha", kind = Real.Kind.HELPER) public static native long copyAlpha(long color, float alpha);
    @Real(value = "lib/Ui.withAlpha", kind = Real.Kind.HELPER) public static native long b(long color, float alpha);
}
