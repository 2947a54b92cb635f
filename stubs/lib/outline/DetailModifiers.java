package outline;

import map.Real;

/** Modifier runs of the orders tab's detail screen that have no single real member; sent to lib.OrdersOps. */
@Real("")
public final class DetailModifiers {
    /** The entrance of the detail: alpha from the fade state and a downward offset (Dp) from the lift state. */
    @Real(value = "lib/OrdersOps.fadeLift", kind = Real.Kind.HELPER) public static native ui.Modifier fadeLift(Z.q_2 m, N.l1_2 fade, N.l1_2 lift);
}
