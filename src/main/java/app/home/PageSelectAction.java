/*
 * Selects an index on one of two kinds of owner. Built with an o0_2, it passes the index to that
 * owner's h(). Built with a HomeViewModel, it switches the chosen game and loads its stats.
 */
package app.home;

import kotlin.Unit;

import N.o0_2;

import R1.Function0;

import g2.V_2;

import java.util.List;

public final class PageSelectAction implements Function0 {
    public final int $r8$classId;
    public final int $index;
    public final Object $owner;

    /**
     * Each constructor fixes $r8$classId to match the owner type it accepts, so the casts in
     * invoke always agree with the stored owner.
     */
    public PageSelectAction(int index, o0_2 owner) {
        this.$r8$classId = 1;
        this.$index = index;
        this.$owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                HomeViewModel homeViewModel = (HomeViewModel) this.$owner;
                V_2 stateFlow = homeViewModel.state;
                List games = ((HomeState) stateFlow.getValue()).games;
                int index = this.$index;
                // Out-of-range or already chosen indexes are ignored. With three games and
                // gameIndex 1, index 1 or 3 does nothing. Index 2 stores a copy with the first
                // flag true and the new index, then hands LoadGameStats to d2.x_2.q.
                if (index >= 0 && index < games.size() && index != ((HomeState) stateFlow.getValue()).gameIndex) {
                    stateFlow.l(null, HomeState.copy$default((HomeState) stateFlow.getValue(), true, null, null, index, null, null, false, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, 4194278));
                    d2.x_2.q(androidx.lifecycle.Q_2.i(homeViewModel), null, null, new LoadGameStats(homeViewModel, games, index, null), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                ((o0_2) this.$owner).h(this.$index);
                return Unit.INSTANCE;
        }
    }

    public PageSelectAction(HomeViewModel owner, int index) {
        this.$r8$classId = 0;
        this.$owner = owner;
        this.$index = index;
    }
}
