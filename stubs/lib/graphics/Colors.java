package graphics;

import map.Real;

/** Colour outlines under an app name; Color.copy(alpha = a) on a packed colour (g0.v_2.b). */
@Real("")
public final class Colors {
    @Real(value = "lib/Ui.withAlpha", kind = Real.Kind.HELPER) public static native long withAlpha(long color, float alpha);
}
