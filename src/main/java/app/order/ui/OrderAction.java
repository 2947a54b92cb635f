/*
 * Click callback for one order. Kind 0 starts CancelOrderAction through d2.x_2.q on the scope
 * returned by androidx.lifecycle.Q_2.i; any other kind calls selectOrder directly.
 */
package app.order.ui;

import top.tordadex.cqle.data.model.Order;

public final class OrderAction implements R1.a_2 {
    public final int kind;
    public final Order $order;
    public final OrdersViewModel $viewModel;

    public OrderAction(OrdersViewModel ordersViewModel, Order order, int i) {
        this.kind = i;
        this.$viewModel = ordersViewModel;
        this.$order = order;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Order order = this.$order;
        OrdersViewModel ordersViewModel = this.$viewModel;
        switch (i) {
            case 0:
                d2.x_2.q(androidx.lifecycle.Q_2.i(ordersViewModel), null, null, new CancelOrderAction(ordersViewModel, order, null), 3);
                return F1.D_2.a;
            // Any kind other than 0, not only 1, selects the order.
            default:
                ordersViewModel.selectOrder(order);
                return F1.D_2.a;
        }
    }
}
