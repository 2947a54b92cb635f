package modifier;

import map.Real;

/** Stands for androidx.compose.ui.Alignment.Companion under an app name, its values hoisted to static fields. */
@Real("androidx/compose/ui/Alignment$Companion")
public final class Alignment {
    @Real(value = "getStart", kind = Real.Kind.GET) public static HorizontalAlignment columnAlignment;
    @Real(value = "getCenterVertically", kind = Real.Kind.GET) public static VerticalAlignment rowAlignment;
    @Real(value = "getTopStart", kind = Real.Kind.GET) public static androidx.compose.ui.Alignment boxAlignment;
}
