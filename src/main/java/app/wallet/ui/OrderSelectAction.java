/*
 * Starts a grab of an order unless that order is already being claimed. (The frame-reading branch
 * that R8 merged into this class was library code and is left out.)
 */
package app.wallet.ui;

import kotlin.Unit;

import coroutines.BuildersKt;

import flow.MutableStateFlow;

import functions.Function0;

import top.tordadex.cqle.data.model.Order;

public final class OrderSelectAction implements Function0 {
    /**
     * Always 0, the order action.
     */
    public final int branch;
    public final Object target;
    public final Object payload;

    public OrderSelectAction(OrderViewModel target, Order payload) {
        this.branch = 0;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            default: {
                OrderViewModel this$0 = (OrderViewModel) this.target;
                Order order = (Order) this.payload;
                MutableStateFlow mutableStateFlow = this$0.uiState;
                // Tapping the order that is already being claimed does nothing, so a second tap on
                // order 7 while claiming is 7 starts no second job.
                if (((HallUiState) mutableStateFlow.getValue()).claiming != order.getId()) {
                    // The claiming id is set before the job starts, so the row shows as selected
                    // right away, and a repeat tap meets the check above.
                    mutableStateFlow.updateState(null, HallUiState.copy((HallUiState) mutableStateFlow.getValue(), false, null, null, false, null, null, order.getId(), null, false, null, null, 1983));
                    // The grab job runs in a coroutine; this call returns without waiting for it.
                    BuildersKt.launch(androidx.lifecycle.Q_2.i(this$0), null, null, (R1.e_2) (scope, cont) -> new GrabOrderJob(this$0, order).run((kotlin.coroutines.Continuation) cont), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
