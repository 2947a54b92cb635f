package app.theme;

import map.Real;

/** Stands for androidx.compose.material3.TextKt under an app name (K.y1_2). */
@Real("androidx/compose/material3/TextKt")
public final class TextKt {
    /**
     * Declared native with no Java body, unlike the real composable, which lays out the text.
     */
    @Real("Text--4IGK_g")
    public static native void Text__4IGK_g(String text, Z.q_2 modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.text.style.TextAlign align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults);
}
