/*
 * Fills an order list's lazy column with one OrderListItem entry per order in the current OrdersUi
 * snapshot, then adds the shared spacer lambda at the end.
 */
package app.order.ui;

import app.chat.IndexedItemAction;
import app.shell.NavGraphBuilderLambda;


import N.k0_2;
import N.l1_2;

import java.util.List;

import top.tordadex.cqle.data.model.Order;

public final class OrderListContent implements R1.c_2 {
    public final l1_2 $ordersState;
    public final k0_2 $pendingOrder;
    public final k0_2 $selectedOrder;
    public final OrdersViewModel $viewModel;

    public OrderListContent(l1_2 readOnlyValue, OrdersViewModel ordersViewModel, k0_2 state, k0_2 state2) {
        this.$ordersState = readOnlyValue;
        this.$viewModel = ordersViewModel;
        this.$selectedOrder = state;
        this.$pendingOrder = state2;
    }

    @Override
    public final Object n(Object obj) {
        final v.l_2 LazyColumn = (v.l_2) obj;
        S1.o_2.f(LazyColumn, "$this$LazyColumn");
        // The list is read once here, and the same reference goes to the count, the two helper
        // objects and OrderListItem. Indices 0 to size-1 therefore match the list the items read.
        List<Order> all = ((OrdersUi) this.$ordersState.getValue()).all;
        LazyColumn.b(all.size(), new A.o_2(new NavGraphBuilderLambda(12), 18, all), new IndexedItemAction(3, all), new V.b_2(-632812321, new OrderListItem(all, this.$viewModel, this.$ordersState, this.$selectedOrder, this.$pendingOrder), true));
        v.l_2.a(LazyColumn, ComposableSingletons.spacerLambda);
        return F1.D_2.a;
    }
}
