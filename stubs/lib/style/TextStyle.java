package style;

import map.Real;

/** Stands for androidx.compose.ui.text.TextStyle; a(...) is R8's TextStyle.copy with most parameters dropped (H0.I.a). */
@Real("androidx/compose/ui/text/TextStyle")
public final class TextStyle {
    @Real(value = "lib/TextOps.copyStyle", kind = Real.Kind.HELPER)
    public static native TextStyle a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, M0.l_2 fontWeight, Object a, long b, long c,
            Object d, Object e, int defaults);
}
