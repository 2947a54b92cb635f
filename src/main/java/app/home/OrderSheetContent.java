/*
 * Feeds the payment bottom sheet from one Order and the current HomeState. It reads the order
 * number, converts payCents to a decimal total and reads paid and checking from state. These go to
 * OrderScreenKt.showPaySheet together with two HomeViewModel callbacks, which are ViewModelAction
 * instances with codes 5 and 6. Each callback is rebuilt only when i(actions) reports a change or
 * N() yields the empty sentinel.
 */
package app.home;

import N.e0_2;
import N.l1_2;

import top.tordadex.cqle.data.model.Order;

/** 订单支付底部弹层内容。 */
public final class OrderSheetContent implements R1.f_2 {
    public final Order order;
    public final HomeViewModel actions;
    public final l1_2 state;

    public OrderSheetContent(final Order ord, final HomeViewModel act, final l1_2 st) {
        order = ord;
        actions = act;
        state = st;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        invoke((u.y_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }

    public final void invoke(final u.y_2 $this$ModalBottomSheet, final N.p_2 $composer, final int $dirty) {
        S1.o_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // This is the same skip check as in HomeContent: bit 0x10 set, bit 0x01 clear and E()
        // true.
        if (($dirty & 0x11) == 16) {
            final N.t_2 $composer2 = (N.t_2) $composer;
            if ($composer2.E()) {
                $composer2.S();
                return;
            }
        }
        final Order order = this.order;
        final String orderNo = order.getOrderNo();
        // Dividing by 100.0 gives a floating-point result: 1999 cents becomes 19.99, where integer
        // division would give 19.
        final double total = order.getPayCents() / 100.0;
        final l1_2 state = this.state;
        final boolean paid = ((HomeState) state.getValue()).paid;
        // The value passed in the dismissible slot is the checking flag of HomeState.
        final boolean dismissible = ((HomeState) state.getValue()).checking;
        final N.t_2 composerImpl = (N.t_2) $composer;
        composerImpl.X(-1905680075);
        final HomeViewModel actions = this.actions;
        boolean changed8 = composerImpl.i(actions);
        Object object = composerImpl.N();
        e0_2 empty = N.o_2.a;
        // Codes 5 and 6 are the only difference between the two actions built here; each is made
        // inside its own X and r(false) pair.
        if (changed8 || object == empty) {
            object = new ViewModelAction(actions, 5);
            composerImpl.h0(object);
        }
        final R1.a_2 onClose2 = (R1.a_2) object;
        composerImpl.r(false);
        composerImpl.X(-1905678604);
        boolean changed7 = composerImpl.i(actions);
        Object object2 = composerImpl.N();
        if (changed7 || object2 == empty) {
            object2 = new ViewModelAction(actions, 6);
            composerImpl.h0(object2);
        }
        final R1.a_2 onConfirm = (R1.a_2) object2;
        composerImpl.r(false);
        // Arguments go by position: the two flags, then the close action, then the confirm action.
        OrderScreenKt.paySheet(orderNo, total, paid, dismissible, onClose2, onConfirm, composerImpl);
    }
}
