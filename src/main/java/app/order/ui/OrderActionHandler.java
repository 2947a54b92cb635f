/*
 * Written for the build (not in the first commit): the restart block of the runner order page's cards that take
 * only the order (wallet/ui OrderRunnerComponents): kind 5 the requirements card, 6 the status head.
 */
package app.order.ui;

import app.wallet.ui.OrderRunnerComponents;

import top.tordadex.cqle.data.model.Order;

public final class OrderActionHandler implements R1.e_2 {
    public final Order order;
    public final int changed;
    public final int kind;

    public OrderActionHandler(Order order, int changed, int kind) {
        this.order = order;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (this.kind) {
            case 5:
                OrderRunnerComponents.requirementsCard(this.order, (N.p_2) composer, this.changed);
                return F1.D_2.a;
            default:
                OrderRunnerComponents.statusHead(this.order, (N.p_2) composer, this.changed);
                return F1.D_2.a;
        }
    }
}
