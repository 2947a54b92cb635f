package y0;

import map.Real;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion, its getters read as static fields. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public abstract class j_2 {
    /**
     * These fields are never assigned, so they read null in this stub, unlike the
     * ComposeUiNode.Companion getters, which return non-null functions.
     */
    @Real(value = "getConstructor", kind = Real.Kind.GET) public static i_2 b;
    @Real(value = "getSetModifier", kind = Real.Kind.GET) public static h_2 d;
    @Real(value = "getSetResolvedCompositionLocals", kind = Real.Kind.GET) public static h_2 e;
    @Real(value = "getSetMeasurePolicy", kind = Real.Kind.GET) public static h_2 f;
    @Real(value = "getSetCompositeKeyHash", kind = Real.Kind.GET) public static h_2 g;
    @Real(value = "lib/HomeOps.nodeConstructor", kind = Real.Kind.HELPER) public static native i_2 a();
    @Real(value = "lib/HomeOps.setCompositeKeyHash", kind = Real.Kind.HELPER) public static native h_2 b();
    @Real(value = "lib/HomeOps.setMeasurePolicy", kind = Real.Kind.HELPER) public static native h_2 c();
    @Real(value = "lib/HomeOps.setModifier", kind = Real.Kind.HELPER) public static native h_2 d();
    @Real(value = "lib/HomeOps.setLocals", kind = Real.Kind.HELPER) public static native h_2 e();
    /**
     * These are also never assigned and read null here.
     */
    @Real(value = "getConstructor", kind = Real.Kind.GET) public static i_2 Constructor;
    @Real(value = "getSetModifier", kind = Real.Kind.GET) public static h_2 SetModifier;
    @Real(value = "getSetResolvedCompositionLocals", kind = Real.Kind.GET) public static h_2 SetResolvedCompositionLocals;
    @Real(value = "getSetMeasurePolicy", kind = Real.Kind.GET) public static h_2 SetMeasurePolicy;
    @Real(value = "getSetCompositeKeyHash", kind = Real.Kind.GET) public static h_2 SetCompositeKeyHash;
}
