package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement under its real simple name (u.h_2), its values hoisted to static fields. */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangement {
    @Real(value = "getStart", kind = Real.Kind.GET) public static s0_2 a;
    @Real(value = "getTop", kind = Real.Kind.GET) public static c_2 c;
    @Real(value = "getStart", kind = Real.Kind.GET) public static s0_2 Start;
    @Real(value = "getTop", kind = Real.Kind.GET) public static c_2 Top;
}
