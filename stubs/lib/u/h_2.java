package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement, its values hoisted to static fields. */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class h_2 {
    @Real(value = "getStart", kind = Real.Kind.GET) public static s0_2 a;
    @Real(value = "getSpaceBetween", kind = Real.Kind.GET) public static E.k_2 g;
    @Real(value = "getCenter", kind = Real.Kind.GET) public static E.k_2 e;
    @Real(value = "getEnd", kind = Real.Kind.GET) public static s0_2 b;
    @Real(value = "getTop", kind = Real.Kind.GET) public static c_2 c;
    @Real(value = "getSpaceEvenly", kind = Real.Kind.GET) public static E.k_2 f;
    /** spacedBy(space), called as a static on the Arrangement object. */
    @Real(value = "lib/TextOps.spacedBy", kind = Real.Kind.HELPER) public static native E.k_2 g(float space);
}
