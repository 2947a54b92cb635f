package ui;

import map.Real;

/** Stands for androidx.compose.ui.Alignment.Companion under another name, its values hoisted to static fields. */
@Real("androidx/compose/ui/Alignment$Companion")
public final class Alignments {
    @Real(value = "getCenter", kind = Real.Kind.GET) public static androidx.compose.ui.Alignment Center;
    @Real(value = "getStart", kind = Real.Kind.GET) public static HorizontalAlignment Start;
    @Real(value = "getCenterVertically", kind = Real.Kind.GET) public static VerticalAlignment CenterVertically;
}
