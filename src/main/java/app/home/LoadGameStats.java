/*
 * Loads the packages of the game at an index.
 */
package app.home;

import kotlin.coroutines.Continuation;

/** The suspend lambda that PageSelectAction launches: runs LoadGameStats in the launched scope. */
public final class LoadGameStats implements R1.e_2 {
    private final HomeViewModel viewModel;
    private final java.util.List games;
    private final int index;
    public LoadGameStats(HomeViewModel viewModel, java.util.List games, int index, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.games = games;
        this.index = index;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return LoadGameStatsKt.LoadGameStats((kotlinx.coroutines.CoroutineScope) scope, viewModel, games, index, (Continuation) completion);
    }
}
