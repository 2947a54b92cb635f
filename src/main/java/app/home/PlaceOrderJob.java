/*
 * Places an order for the picked package.
 */
package app.home;

import kotlin.coroutines.Continuation;
import top.tordadex.cqle.data.model.Package;

/** The suspend lambda that ScopedCollectorAction launches: runs runPlaceOrder in the launched scope. */
public final class PlaceOrderJob implements R1.e_2 {
    private final HomeViewModel viewModel;
    private final Package pkg;
    private final String note;
    private final String uid;
    public PlaceOrderJob(HomeViewModel viewModel, Package pkg, String note, String uid, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.pkg = pkg;
        this.note = note;
        this.uid = uid;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return PlaceOrderJobKt.runPlaceOrder(viewModel, pkg, note, uid, (Continuation) completion);
    }
}
