/*
 * Supplies the body of a ModalBottomSheet for one order. It builds two ChatActionCallback wrappers
 * around onDismiss and passes them, with the order, to OrderCards.AfterActionCard. Each wrapper is
 * created only while its slot is empty and has no change keys, so later passes reuse the first
 * wrappers built.
 */
package app.order.ui;

import A.N0_2;


import N.e0_2;
import N.k0_2;

import top.tordadex.cqle.data.model.Order;

public final class OrderActionSheet implements R1.f_2 {

    public final Order order;
    public final k0_2 onDismiss;

    public OrderActionSheet(Order order, k0_2 onDismiss) {
        this.order = order;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        invoke((u.y_2) o, (N.p_2) o2, ((Number) o3).intValue());
        return F1.D_2.a;
    }

    /**
     * Returns early, without emitting anything, when bit 16 is set, bit 1 is clear and
     * composerImpl.E() is true.
     */
    public final void invoke(u.y_2 ModalBottomSheet, N.p_2 composer, int i) {
        S1.o_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        N.t_2 composerImpl2 = (N.t_2) composer;
        composerImpl2.X(-1990136876);
        Object rememberedValue = composerImpl2.N();
        e0_2 emptySlot = N.o_2.a;
        k0_2 dismissState = this.onDismiss;
        // Code 11 becomes the card's second argument and code 12 its third; both wrap the same
        // onDismiss captured on the first pass.
        if (rememberedValue == emptySlot) {
            rememberedValue = new ChatActionCallback(dismissState, 11);
            composerImpl2.h0(rememberedValue);
        }
        R1.a_2 onDismissAction = (R1.a_2) rememberedValue;
        // The second slot is read through N0_2.i, which is also given the next group key.
        Object valueFrom = N0_2.i(composerImpl2, false, -1990135436);
        if (valueFrom == emptySlot) {
            valueFrom = new ChatActionCallback(dismissState, 12);
            composerImpl2.h0(valueFrom);
        }
        R1.a_2 onConfirmAction = (R1.a_2) valueFrom;
        composerImpl2.r(false);
        int i2 = Order.$stable | 432;
        OrderCards.AfterActionCard(this.order, onDismissAction, onConfirmAction, composerImpl2, i2);
    }
}
