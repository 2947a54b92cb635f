/*
 * Uses the same dispatch as OrderActionLambda: it turns a view model and an order into a Function0
 * that starts or selects that order, depending on $r8$classId.
 */
package app.wallet.ui;

import kotlin.Unit;
import functions.Function0;
import scope.BuildersKt;
import top.tordadex.cqle.data.model.Order;

/** 把开始订单 / {@code viewModel.selectOrder} 包成 Function0。 */
public final class OrderCheckoutLambda implements Function0 {

    /** 0 = startOrder, 1 = selectOrder */
    public final int $r8$classId;
    public final MyOrdersViewModel viewModel;
    public final Order order;

    public OrderCheckoutLambda(MyOrdersViewModel viewModel, Order order, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // Kind 0 launches OrderStartJob on the view model's scope and returns at once; any
        // non-zero kind calls selectOrder directly. OrderTabsContent builds this with 0 for
        // onStart and 1 for onSelect.
        switch (this.$r8$classId) {
            case 0:
                MyOrdersViewModel myOrdersViewModel = viewModel;
                Order order = this.order;
                BuildersKt.q(androidx.lifecycle.Q_2.i(myOrdersViewModel), null, null, (R1.e_2) (scope, cont) -> OrderStartJob.INSTANCE.run(myOrdersViewModel, order, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            default:
                viewModel.selectOrder(this.order);
                return Unit.INSTANCE;
        }
    }
}
