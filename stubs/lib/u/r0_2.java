package u;

import map.Real;

/** R8 specialisation of RowScope.weight(Modifier, 1f, true) on Modifier.Companion. */
@Real("")
public final class r0_2 {
    @Real(value = "lib/LayoutOps.rowWeight", kind = Real.Kind.HELPER) public static native ui.Modifier b();
    /** RowScope.weight(Modifier.Companion, 1f, fill). */
    @Real(value = "lib/OrdersOps.rowWeight", kind = Real.Kind.HELPER) public static native ui.Modifier d(boolean fill);
}
