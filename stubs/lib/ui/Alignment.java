package ui;

import map.Real;

/** Stands for androidx.compose.ui.Alignment.Companion, its values hoisted to static fields. */
@Real("androidx/compose/ui/Alignment$Companion")
public final class Alignment {
    /**
     * Every field below is left null in this stub, while each Compose Alignment.Companion getter
     * returns a non-null alignment.
     */
    @Real(value = "getTopStart", kind = Real.Kind.GET) public static androidx.compose.ui.Alignment TopStart;
    @Real(value = "getCenter", kind = Real.Kind.GET) public static androidx.compose.ui.Alignment Center;
    @Real(value = "getCenterVertically", kind = Real.Kind.GET) public static VerticalAlignment CenterVertically;
    @Real(value = "getStart", kind = Real.Kind.GET) public static androidx.compose.ui.Alignment.Horizontal p;
    @Real(value = "getTopStart", kind = Real.Kind.GET) public static Z.i_2 d;
    @Real(value = "getTopStart", kind = Real.Kind.GET) public static androidx.compose.ui.Alignment boxContent;
    @Real(value = "getStart", kind = Real.Kind.GET) public static HorizontalAlignment columnHorizontal;
    @Real(value = "getTop", kind = Real.Kind.GET) public static VerticalAlignment m;
    @Real(value = "getCenterVertically", kind = Real.Kind.GET) public static VerticalAlignment n;
    @Real(value = "getCenter", kind = Real.Kind.GET) public static Z.i_2 h;
    @Real(value = "getStart", kind = Real.Kind.GET) public static HorizontalAlignment start;
    @Real(value = "getCenterVertically", kind = Real.Kind.GET) public static VerticalAlignment centerVertically;
    @Real(value = "getTopStart", kind = Real.Kind.GET) public static androidx.compose.ui.Alignment topStart;
}
