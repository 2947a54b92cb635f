/*
 * Reloads the saved game accounts.
 */
package app.home;

import kotlin.coroutines.Continuation;

/** The suspend lambda that ViewModelCallback launches: runs LoadGamesState in the launched scope. */
public final class LoadGamesState implements R1.e_2 {
    private final HomeViewModel viewModel;
    public LoadGamesState(HomeViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return LoadGamesStateKt.LoadGamesState((kotlinx.coroutines.CoroutineScope) scope, viewModel, (Continuation) completion);
    }
}
