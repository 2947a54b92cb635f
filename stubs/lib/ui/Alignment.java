package ui;

import map.Real;

/** Stands for androidx.compose.ui.Alignment.Companion, its values hoisted to static fields. */
@Real("androidx/compose/ui/Alignment$Companion")
public final class Alignment {
    @Real(value = "getTopStart", kind = Real.Kind.GET) public static androidx.compose.ui.Alignment TopStart;
    @Real(value = "getCenter", kind = Real.Kind.GET) public static androidx.compose.ui.Alignment Center;
    @Real(value = "getCenterVertically", kind = Real.Kind.GET) public static VerticalAlignment CenterVertically;
}
