/*
 * Wraps one of two order actions on a MyOrdersViewModel as a no-argument Function0, chosen by
 * $r8$classId.
 */
package app.wallet.ui;

import kotlin.Unit;
import functions.Function0;
import scope.BuildersKt;
import top.tordadex.cqle.data.model.Order;

/** 把开始订单 / {@code viewModel.selectOrder} 包成 Function0。 */
public final class OrderActionLambda implements Function0 {

    /** 0 = startOrder, 1 = selectOrder */
    public final int $r8$classId;
    public final MyOrdersViewModel viewModel;
    public final Order order;

    public OrderActionLambda(MyOrdersViewModel viewModel, Order order, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // Only 0 starts the order, by launching OrderStartJob on the view model's scope; every
        // other value, not just 1, calls selectOrder.
        switch (this.$r8$classId) {
            case 0:
                BuildersKt.q(androidx.lifecycle.Q_2.i(viewModel), null, null, (R1.e_2) (scope, cont) -> OrderStartJob.INSTANCE.run(viewModel, order, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            default:
                viewModel.selectOrder(order);
                return Unit.INSTANCE;
        }
    }
}
