/*
 * Loads the customer's orders.
 */
package app.order.ui;

import kotlin.coroutines.Continuation;

/** The suspend lambda that OrdersViewModel.loadOrders launches: runs loadItems in the launched scope. */
public final class LoadItemsAction implements R1.e_2 {
    private final OrdersViewModel viewModel;
    public LoadItemsAction(OrdersViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return LoadItemsActionKt.loadItems(viewModel, (Continuation) completion);
    }
}
