package app.theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import map.Real;

/** Stands for androidx.compose.material3.TextKt (K.y1_2 under another name). */
@Real("androidx/compose/material3/TextKt")
public final class CqTextKt {
    /**
     * Declared native with no Java body, unlike the real composable, which lays out the text.
     */
    @Real("Text--4IGK_g")
    public static native void Text__4IGK_g(String text, Z.q_2 modifier, long color, long fontSize, FontStyle fontStyle, M0.l_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, TextAlign align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, R1.c_2 onTextLayout, TextStyle style, runtime.Composer composer, int changed, int changed1,
            int defaults);
}
