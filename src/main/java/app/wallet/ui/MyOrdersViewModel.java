/*
 * Keeps the order screen state in a g2.V_2 built by g2.i_2.c and wraps it in a g2.F_2 for readers.
 * The first state has loading true and tab 0. Construction pulls the account repository from
 * ComposeHolder.navController and then starts OrdersLoadJob in the view model scope.
 */
package app.wallet.ui;

import app.di.AppGraph;

import app.data.AccountRepository;

import app.shell.ComposeHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import top.tordadex.cqle.data.model.Order;

public final class MyOrdersViewModel extends ViewModel {
    public final AccountRepository repository;
    public final g2.V_2<OrderState> uiState;
    public final g2.F_2 uiStateFlow;

    public final void selectOrder(Order order) {
        S1.o_2.f(order, "order");
        g2.V_2 stateFlow = this.uiState;
        // Mask 63 keeps loading, all, tab, error, toast and uploading from the current value, so
        // the passed order lands only in submitFor.
        stateFlow.l(null, OrderState.copy$default((OrderState) stateFlow.getValue(), false, null, 0, null, null, false, order, 63));
    }

    public final void pickTab(int tab) {
        g2.V_2 stateFlow = this.uiState;
        stateFlow.l(null, OrderState.copy$default((OrderState) stateFlow.getValue(), false, null, tab, null, null, false, null, 123));
    }

    public final void refresh() {
        loadOrders();
    }

    public final void loadOrders() {
        d2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, (R1.e_2) (scope, cont) -> OrdersLoadJob.INSTANCE.run(this, (kotlin.coroutines.Continuation) cont), 3);
    }

    public MyOrdersViewModel() {
        AppGraph appGraph = ComposeHolder.navController;
        // ComposeHolder.navController must be set before this view model is created; otherwise
        // construction throws IllegalArgumentException.
        if (appGraph == null) {
            throw new IllegalArgumentException("AppGraph 未初始化");
        }
        this.repository = (AccountRepository) appGraph.repository;
        g2.V_2 of = g2.i_2.c(new OrderState(true, G1.u_2.d, 0, null, null, false, null));
        this.uiState = of;
        this.uiStateFlow = new g2.F_2(of);
        // loadOrders is called only after uiState and uiStateFlow are assigned, since the job it
        // launches is given this instance.
        loadOrders();
    }
}
