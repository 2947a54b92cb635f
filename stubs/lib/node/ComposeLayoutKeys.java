package node;

import map.Real;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion, its getters read as static fields. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public abstract class ComposeLayoutKeys {
    /**
     * None of these fields is assigned, so each reads null in this stub; the real Companion
     * getters return the node factory and non-null setter functions for measure policy, locals,
     * key hash and modifier.
     */
    @Real(value = "getConstructor", kind = Real.Kind.GET) public static ComposeLayoutMarker Constructor;
    @Real(value = "getSetMeasurePolicy", kind = Real.Kind.GET) public static ComposeNodeSetter SetMeasurePolicy;
    @Real(value = "getSetResolvedCompositionLocals", kind = Real.Kind.GET) public static ComposeNodeSetter SetResolvedCompositionLocals;
    @Real(value = "getSetCompositeKeyHash", kind = Real.Kind.GET) public static ComposeNodeSetter SetCompositeKeyHash;
    @Real(value = "getSetModifier", kind = Real.Kind.GET) public static ComposeNodeSetter SetModifier;
    @Real(value = "getConstructor", kind = Real.Kind.GET) public static ComposeLayoutMarker create;
    @Real(value = "getSetMeasurePolicy", kind = Real.Kind.GET) public static NodeSetter setMeasurePolicy;
    @Real(value = "getSetResolvedCompositionLocals", kind = Real.Kind.GET) public static ComposeNodeSetter setLocalMap;
    @Real(value = "getSetCompositeKeyHash", kind = Real.Kind.GET) public static NodeSetter setCompositeKeyHash;
    @Real(value = "getSetModifier", kind = Real.Kind.GET) public static NodeSetter setModifier;
    @Real(value = "getConstructor", kind = Real.Kind.GET) public static NodeConstructor constructor;
    @Real(value = "getSetResolvedCompositionLocals", kind = Real.Kind.GET) public static NodeSetter setCompositionLocalMap;
    @Real(value = "getSetResolvedCompositionLocals", kind = Real.Kind.GET) public static ComposeNodeSetter SetCompositionLocalMap;
    @Real(value = "getConstructor", kind = Real.Kind.GET) public static ComposeLayoutMarker nodeFactory;
    @Real(value = "getConstructor", kind = Real.Kind.GET) public static ComposeLayoutMarker b;
    @Real(value = "getSetModifier", kind = Real.Kind.GET) public static ComposeNodeSetter d;
    @Real(value = "getSetResolvedCompositionLocals", kind = Real.Kind.GET) public static ComposeNodeSetter e;
    @Real(value = "getSetMeasurePolicy", kind = Real.Kind.GET) public static ComposeNodeSetter f;
    @Real(value = "getSetCompositeKeyHash", kind = Real.Kind.GET) public static ComposeNodeSetter g;
}
