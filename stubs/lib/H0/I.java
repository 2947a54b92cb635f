package H0;

import androidx.compose.ui.text.TextStyle;
import map.Real;

/** R8 specialisation of TextStyle.copy(color, fontSize, fontWeight, ...) with most parameters dropped. */
@Real("")
public final class I {
    @Real(value = "lib/TextOps.copyStyle", kind = Real.Kind.HELPER)
    public static native TextStyle a(TextStyle style, long color, long fontSize, M0.l_2 fontWeight, Object a, long b, long c, Object d, Object e,
            int defaults);
}
