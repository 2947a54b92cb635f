/*
 * Callback that stores its captured order into the given k0_2 state when invoked. Every kind takes
 * a branch yielding the same $order, so kind only tells instances apart.
 */
package app.order.ui;

import N.k0_2;

import top.tordadex.cqle.data.model.Order;

public final class SetOrderAction implements R1.a_2 {
    public final int kind;
    public final Order $order;
    public final k0_2 $state;

    public SetOrderAction(Order order, k0_2 state, int i) {
        this.kind = i;
        this.$order = order;
        this.$state = state;
    }

    @Override
    public final Object b() {
        Order order;
        switch (this.kind) {
            case 0:
                order = this.$order;
                break;
            default:
                order = this.$order;
                break;
        }
        this.$state.setValue(order);
        return F1.D_2.a;
    }
}
