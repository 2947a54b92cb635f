/*
 * Cancels an order.
 */
package app.order.ui;

import kotlin.coroutines.Continuation;
import top.tordadex.cqle.data.model.Order;

/** The suspend lambda that the cancel buttons launches: runs cancelOrder in the launched scope. */
public final class CancelOrderAction implements R1.e_2 {
    private final OrdersViewModel viewModel;
    private final Order order;
    public CancelOrderAction(OrdersViewModel viewModel, Order order, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return CancelOrderActionKt.cancelOrder(viewModel, order, (Continuation) completion);
    }
}
