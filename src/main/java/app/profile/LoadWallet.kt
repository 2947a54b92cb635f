/*
 * Fetches the customer wallet on the IO dispatcher and stores it in Compose state, or stores a
 * described error message if the fetch fails.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.FetchCustomerWallet
import app.data.AccountRepository
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.CustomerWallet

suspend fun loadWallet(
    repository: AccountRepository,
    wallet: MutableState<CustomerWallet?>,
    walletError: MutableState<String>,
) {
    // A success leaves walletError as it was, and a failure leaves the previous wallet in place.
    runCatching { withContext(Dispatchers.IO) { FetchCustomerWallet(repository)() } }
        .onSuccess { w -> wallet.value = w }
        .onFailure { e -> walletError.value = ErrorMessages.messageOf(e, "钱包打不开") }
}
