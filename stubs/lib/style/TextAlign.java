package style;

import map.Real;

/** Stands for androidx.compose.ui.text.style.TextAlign, a value class: new TextAlign(n) is its box-impl(n). */
@Real("androidx/compose/ui/text/style/TextAlign")
public final class TextAlign {
    @Real("box-impl") public static native androidx.compose.ui.text.style.TextAlign box(int value);
}
