/*
 * The release-notes load that ReleaseNotesScreen starts as an effect: runs refreshUpdateLog with the
 * screen's state holders.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import app.data.AccountRepository;
import kotlin.coroutines.Continuation;

public final class RefreshUpdateLog implements R1.e_2 {
    private final AccountRepository repository;
    private final N.k0_2 releases, error, loading;

    public RefreshUpdateLog(AccountRepository repository, N.k0_2 releases, N.k0_2 error, N.k0_2 loading, Continuation<?> completion) {
        this.repository = repository;
        this.releases = releases;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public Object j(Object scope, Object completion) {
        // The three holders arrive as N.k0_2 and are cast to MutableState only here, so each one
        // passed in must really be a MutableState or this call throws ClassCastException. The
        // second argument is handed on as the Continuation that refreshUpdateLog suspends with.
        return RefreshUpdateLogKt.refreshUpdateLog(repository, (MutableState) releases, (MutableState) error, (MutableState) loading, (Continuation) completion);
    }
}
