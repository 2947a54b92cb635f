package M0;

import map.Real;

/** Stands for androidx.compose.ui.text.font.FontWeight under its real simple name (M0.l_2), its companion weights as static fields. */
@Real("androidx/compose/ui/text/font/FontWeight")
public final class FontWeight {
    @Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getSemiBold", kind = Real.Kind.GET) public static l_2 h;
}
