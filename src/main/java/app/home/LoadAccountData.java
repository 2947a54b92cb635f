/*
 * Loads the home screen's data for a view model.
 */
package app.home;

import kotlin.coroutines.Continuation;

/** The suspend lambda that HomeViewModel's constructor launches: runs LoadAccountData in the launched scope. */
public final class LoadAccountData implements R1.e_2 {
    private final HomeViewModel viewModel;
    public LoadAccountData(HomeViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return LoadAccountDataKt.LoadAccountData((kotlinx.coroutines.CoroutineScope) scope, viewModel, (Continuation) completion);
    }
}
