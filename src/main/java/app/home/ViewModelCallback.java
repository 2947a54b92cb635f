/*
 * One-argument callbacks bound to a HomeViewModel. Case 0 toggles the selected coupon id. Any
 * other $r8$classId stores the given Package in the state and, when no accounts are known yet,
 * hands LoadGamesState to d2.x_2.q.
 */
package app.home;

import kotlin.Unit;

import R1.Function1;

import kotlin.jvm.internal.Intrinsics;

import g2.V_2;

import top.tordadex.cqle.data.model.Package;

public final class ViewModelCallback implements Function1 {
    public final int $r8$classId;
    public final HomeViewModel this$0;

    public ViewModelCallback(HomeViewModel homeViewModel, int classId) {
        this.$r8$classId = classId;
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                int couponId = (Integer) obj;
                V_2 stateFlow = this.this$0.state;
                // Passing the current couponId again resets it to 0, and any other id replaces it:
                // with 5 selected, choosing 5 gives 0 and choosing 7 gives 7.
                stateFlow.l(null, HomeState.copy$default((HomeState) stateFlow.getValue(), false, null, null, 0, null, null, false, null, null, null, null, null, null, null, 0, null, null, ((HomeState) stateFlow.getValue()).couponId == couponId ? 0 : couponId, null, null, false, false, 4063231));
                return Unit.INSTANCE;
            }
            default: {
                Package pkg = (Package) obj;
                Intrinsics.checkNotNullParameter(pkg, "it");
                HomeViewModel homeViewModel = this.this$0;
                V_2 stateFlow2 = homeViewModel.state;
                stateFlow2.l(null, HomeState.copy$default((HomeState) stateFlow2.getValue(), false, null, null, 0, null, pkg, false, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, 4194015));
                // The accounts check reads the state after the package was stored; only an empty
                // list leads to the load.
                if (((HomeState) stateFlow2.getValue()).accounts.isEmpty()) {
                    d2.x_2.q(androidx.lifecycle.Q_2.i(homeViewModel), null, null, new LoadGamesState(homeViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
