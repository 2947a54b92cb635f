/*
 * Loads the order sheet's game accounts.
 */
package app.home;

import kotlin.coroutines.Continuation;

/** The suspend lambda that the order sheet's LaunchedEffect (keyed on the package) runs: loadSheetAccounts. */
public final class LoadSheetAccounts implements R1.e_2 {
    private final N.k0_2 accounts;
    private final N.k0_2 error;
    private final N.k0_2 busy;
    public LoadSheetAccounts(N.k0_2 accounts, N.k0_2 error, N.k0_2 busy, Continuation<?> completion) {
        this.accounts = accounts;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return LoadSheetAccountsKt.loadSheetAccounts((androidx.compose.runtime.MutableState) accounts, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) busy, (Continuation) completion);
    }
}
