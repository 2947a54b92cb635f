/*
 * Keeps the orders screen state in a mutable state flow and exposes it read-only as uiState.
 * Construction takes the repository from ComposeHolder.navController, seeds a loading snapshot,
 * and starts loadOrders at once. Selecting an order records its id as confirming and launches
 * ConfirmSettleAction for it.
 */
package app.order.ui;

import androidx.lifecycle.ViewModel;

import app.di.AppGraph;
import app.data.AccountRepository;
import app.shell.ComposeHolder;

import g2.V_2;

import top.tordadex.cqle.data.model.Order;

public final class OrdersViewModel extends ViewModel {
    public final AccountRepository repository;
    public final V_2<OrdersUi> state;
    public final g2.F_2 uiState;

    public OrdersViewModel() {
        AppGraph appGraphRef = ComposeHolder.navController;
        // Without an initialized navController the model cannot be built and
        // IllegalArgumentException is thrown.
        if (appGraphRef != null) {
            this.repository = (AccountRepository) appGraphRef.repository;
            V_2 mutableStateFlow = g2.i_2.c(new OrdersUi(true, G1.u_2.d, null, null, 0));
            this.state = mutableStateFlow;
            this.uiState = new g2.F_2(mutableStateFlow);
            // Loading begins in the constructor, so every new instance fetches orders without
            // being asked.
            loadOrders();
            return;
        }
        throw new IllegalArgumentException("AppGraph 未初始化");
    }

    public final void selectOrder(Order order) {
        V_2 mutableStateFlow = this.state;
        // Duplicate guard: while confirming already equals this id, for example 42 selected twice,
        // the second call returns without launching another confirmation.
        if (((OrdersUi) mutableStateFlow.getValue()).confirming == order.getId()) {
            return;
        }
        OrdersUi ordersUi = (OrdersUi) mutableStateFlow.getValue();
        mutableStateFlow.l(null, OrdersUi.copy$default(ordersUi, false, null, null, null, order.getId(), 15));
        // Launched with ConfirmSettleAction, which receives this model and the order.
        d2.x_2.q(androidx.lifecycle.Q_2.i(this), null, null, new ConfirmSettleAction(this, order, null), 3);
    }

    public final void loadOrders() {
        d2.x_2.q(androidx.lifecycle.Q_2.i(this), null, null, new LoadItemsAction(this, null), 3);
    }
}
