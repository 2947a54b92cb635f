/*
 * Checks whether the pay order has been paid.
 */
package app.home;

import kotlin.coroutines.Continuation;
import top.tordadex.cqle.data.model.Order;

/** The suspend lambda that ViewModelAction launches: runs runQueryOrderStatus in the launched scope. */
public final class QueryOrderStatusJob implements R1.e_2 {
    private final HomeViewModel viewModel;
    private final Order order;
    public QueryOrderStatusJob(HomeViewModel viewModel, Order order, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return QueryOrderStatusJobKt.runQueryOrderStatus(viewModel, order, (Continuation) completion);
    }
}
