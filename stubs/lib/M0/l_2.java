package M0;

import map.Real;

/** Stands for androidx.compose.ui.text.font.FontWeight. The letters of the four companion weights are read in
 *  declaration order (Normal, Medium, SemiBold, Bold): low confidence. */
@Real("androidx/compose/ui/text/font/FontWeight")
public final class l_2 {
    @Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getNormal", kind = Real.Kind.GET) public static l_2 f;
    @Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getMedium", kind = Real.Kind.GET) public static l_2 g;
    @Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getSemiBold", kind = Real.Kind.GET) public static l_2 h;
    @Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getBold", kind = Real.Kind.GET) public static l_2 i;
}
