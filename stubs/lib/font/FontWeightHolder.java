package font;

import map.Real;

/** Stands for androidx.compose.ui.text.font.FontWeight.Companion, its getters read as static fields. */
@Real("androidx/compose/ui/text/font/FontWeight$Companion")
public final class FontWeightHolder {
    /**
     * These fields are never assigned here, so they read null, while the library getters return
     * FontWeight objects.
     */
    @Real(value = "getBold", kind = Real.Kind.GET) public static androidx.compose.ui.text.font.FontWeight Bold;
    @Real(value = "getMedium", kind = Real.Kind.GET) public static androidx.compose.ui.text.font.FontWeight Medium;
    @Real(value = "getSemiBold", kind = Real.Kind.GET) public static M0.l_2 emphasized;
}
