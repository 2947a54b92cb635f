package node;

import map.Real;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion, its getters read as static fields. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public abstract class ComposeLayoutKeys {
    @Real(value = "getConstructor", kind = Real.Kind.GET) public static ComposeLayoutMarker Constructor;
    @Real(value = "getSetMeasurePolicy", kind = Real.Kind.GET) public static ComposeNodeSetter SetMeasurePolicy;
    @Real(value = "getSetResolvedCompositionLocals", kind = Real.Kind.GET) public static ComposeNodeSetter SetResolvedCompositionLocals;
    @Real(value = "getSetCompositeKeyHash", kind = Real.Kind.GET) public static ComposeNodeSetter SetCompositeKeyHash;
    @Real(value = "getSetModifier", kind = Real.Kind.GET) public static ComposeNodeSetter SetModifier;
}
