package M0;

import map.Real;

/** Stands for androidx.compose.ui.text.font.FontFamily.Companion (its values hoisted to static fields). */
@Real("androidx/compose/ui/text/font/FontFamily$Companion")
public final class e_2 {
    @Real(value = "getMonospace", kind = Real.Kind.GET) public static androidx.compose.ui.text.font.GenericFontFamily c;
}
