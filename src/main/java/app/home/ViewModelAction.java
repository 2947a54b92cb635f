/*
 * Zero-argument callbacks bound to a HomeViewModel, with $r8$classId choosing the action. Cases 0
 * and 3 store a copy of the state built by HomeState.copy$default, each with its own mask. Cases 1
 * and 2 call clearPicked, and case 4 and every value above 5 call clearPayOrder. Case 5 hands a
 * QueryOrderStatusJob to d2.x_2.q.
 */
package app.home;

import kotlin.Unit;

import R1.Function0;

import g2.V_2;

import top.tordadex.cqle.data.model.Order;

public final class ViewModelAction implements Function0 {
    public final int $r8$classId;
    public final HomeViewModel this$0;

    public ViewModelAction(HomeViewModel homeViewModel, int classId) {
        this.$r8$classId = classId;
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                V_2 stateFlow = this.this$0.state;
                // The last argument to copy$default says which arguments are taken from the
                // current value, so only the unmasked positions are replaced; cases 0 and 3 pass
                // different masks.
                stateFlow.l(null, HomeState.copy$default((HomeState) stateFlow.getValue(), false, null, null, 0, null, null, false, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, 4194175));
                return Unit.INSTANCE;
            }
            case 1:
                this.this$0.clearPicked();
                return Unit.INSTANCE;
            case 2:
                this.this$0.clearPicked();
                return Unit.INSTANCE;
            case 3: {
                V_2 stateFlow2 = this.this$0.state;
                stateFlow2.l(null, HomeState.copy$default((HomeState) stateFlow2.getValue(), false, null, null, 0, null, null, false, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, 4194047));
                return Unit.INSTANCE;
            }
            case 4:
                this.this$0.clearPayOrder();
                return Unit.INSTANCE;
            case 5: {
                HomeViewModel homeViewModel = this.this$0;
                V_2 stateFlow3 = homeViewModel.state;
                Order order = ((HomeState) stateFlow3.getValue()).payOrder;
                // Nothing happens when payOrder is null or checking is already true, so repeated
                // taps do not queue a second QueryOrderStatusJob. The copy with its final flag
                // true is stored before the job is handed to d2.x_2.q.
                if (order != null && !((HomeState) stateFlow3.getValue()).checking) {
                    stateFlow3.l(null, HomeState.copy$default((HomeState) stateFlow3.getValue(), false, null, null, 0, null, null, false, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, true, 2097151));
                    d2.x_2.q(androidx.lifecycle.Q_2.i(homeViewModel), null, null, new QueryOrderStatusJob(homeViewModel, order, null), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                this.this$0.clearPayOrder();
                return Unit.INSTANCE;
        }
    }
}
