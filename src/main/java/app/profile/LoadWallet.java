/*
 * The customer wallet load that CustomerWalletScreen starts as an effect: runs loadWallet with the
 * screen's state holders.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import app.data.AccountRepository;
import kotlin.coroutines.Continuation;

public final class LoadWallet implements R1.e_2 {
    private final AccountRepository repository;
    private final N.k0_2 wallet, error;

    public LoadWallet(AccountRepository repository, N.k0_2 wallet, N.k0_2 error, Continuation<?> completion) {
        this.repository = repository;
        this.wallet = wallet;
        this.error = error;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return LoadWalletKt.loadWallet(repository, (MutableState) wallet, (MutableState) error, (Continuation) completion);
    }
}
