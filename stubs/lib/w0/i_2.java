package w0;

import map.Real;

/** Stands for androidx.compose.ui.layout.ContentScale.Companion (its values hoisted to static fields). */
@Real("androidx/compose/ui/layout/ContentScale$Companion")
public final class i_2 {
    @Real(value = "getCrop", kind = Real.Kind.GET) public static androidx.compose.ui.layout.ContentScale a;
    @Real(value = "getFit", kind = Real.Kind.GET) public static androidx.compose.ui.layout.ContentScale b;
}
