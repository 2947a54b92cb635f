package node;

import map.Real;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion, its getters read as static fields. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public abstract class ComposeUiNode {
    /**
     * Unassigned, so null here; the real getters return factory and setters.
     */
    @Real(value = "getConstructor", kind = Real.Kind.GET) public static NodeFactory nodeFactory;
    @Real(value = "getSetMeasurePolicy", kind = Real.Kind.GET) public static NodeSetter setMeasurePolicy;
    @Real(value = "getSetResolvedCompositionLocals", kind = Real.Kind.GET) public static NodeSetter setLocalMap;
    @Real(value = "getSetCompositeKeyHash", kind = Real.Kind.GET) public static NodeSetter setCompositeKeyHash;
    @Real(value = "getSetModifier", kind = Real.Kind.GET) public static NodeSetter setModifier;
}
