/*
 * Loads the announcements list.
 */
package app.home;

import kotlin.coroutines.Continuation;

/** The suspend lambda that the announcements screen's LaunchedEffect runs: LoadCouponState into its two states. */
public final class LoadCouponState implements R1.Function2 {
    private final app.data.AccountRepository repository;
    private final N.MutableState announcements;
    private final N.MutableState loading;
    /**
     * The completion argument is accepted but not stored; invoke receives its own continuation on
     * each call.
     */
    public LoadCouponState(app.data.AccountRepository repository, N.MutableState announcements, N.MutableState loading, Continuation<?> completion) {
        this.repository = repository;
        this.announcements = announcements;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs LoadCouponState afresh with the same repository and holders. Both holders
        // are cast to Compose's MutableState here, so a holder of any other type fails with
        // ClassCastException.
        return LoadCouponStateKt.LoadCouponState((kotlinx.coroutines.CoroutineScope) scope, repository, (androidx.compose.runtime.MutableState) announcements,
                (androidx.compose.runtime.MutableState) loading, (Continuation) completion);
    }
}
