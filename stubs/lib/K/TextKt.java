package K;

import androidx.compose.ui.text.TextStyle;
import map.Real;

/** Stands for androidx.compose.material3.TextKt under its real simple name in the minified package (K.y1_2). */
@Real("androidx/compose/material3/TextKt")
public final class TextKt {
    /**
     * Native here, with no body, unlike the real Text composable.
     */
    @Real("Text--4IGK_g")
    public static native void Text__4IGK_g(String text, Z.q_2 modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            M0.l_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.text.style.TextAlign align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, R1.c_2 onTextLayout, TextStyle style, N.p_2 composer, int changed,
            int changed1, int defaults);
}
