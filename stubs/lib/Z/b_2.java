package Z;

import map.Real;

/** Stands for androidx.compose.ui.Alignment.Companion, its values hoisted to static fields. */
@Real("androidx/compose/ui/Alignment$Companion")
public final class b_2 {
    /**
     * Every field stays null in this stub, while the real Alignment.Companion getters return
     * fixed, non-null alignments.
     */
    @Real(value = "getCenterVertically", kind = Real.Kind.GET) public static h_2 n;
    @Real(value = "getStart", kind = Real.Kind.GET) public static g_2 p;
    @Real(value = "getTopStart", kind = Real.Kind.GET) public static i_2 d;
    @Real(value = "getTopCenter", kind = Real.Kind.GET) public static i_2 e;
    @Real(value = "getCenter", kind = Real.Kind.GET) public static i_2 h;
    @Real(value = "getTop", kind = Real.Kind.GET) public static h_2 m;
    @Real(value = "getCenterHorizontally", kind = Real.Kind.GET) public static g_2 q;
    @Real(value = "getEnd", kind = Real.Kind.GET) public static g_2 r;
    @Real(value = "getBottom", kind = Real.Kind.GET) public static h_2 o;
    @Real(value = "getTopEnd", kind = Real.Kind.GET) public static i_2 f;
}
