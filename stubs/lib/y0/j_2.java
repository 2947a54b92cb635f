package y0;

import map.Real;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion, its getters read as static fields. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public abstract class j_2 {
    @Real(value = "getConstructor", kind = Real.Kind.GET) public static i_2 b;
    @Real(value = "getSetModifier", kind = Real.Kind.GET) public static h_2 d;
    @Real(value = "getSetResolvedCompositionLocals", kind = Real.Kind.GET) public static h_2 e;
    @Real(value = "getSetMeasurePolicy", kind = Real.Kind.GET) public static h_2 f;
    @Real(value = "getSetCompositeKeyHash", kind = Real.Kind.GET) public static h_2 g;
}
