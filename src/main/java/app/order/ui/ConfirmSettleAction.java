/*
 * Confirms a submitted order, which settles the runner.
 */
package app.order.ui;

import kotlin.coroutines.Continuation;
import top.tordadex.cqle.data.model.Order;

/** The suspend lambda that OrdersViewModel.selectOrder launches: runs confirmSettle in the launched scope. */
public final class ConfirmSettleAction implements R1.e_2 {
    private final OrdersViewModel viewModel;
    private final Order order;
    public ConfirmSettleAction(OrdersViewModel viewModel, Order order, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ConfirmSettleActionKt.confirmSettle(viewModel, order, (Continuation) completion);
    }
}
