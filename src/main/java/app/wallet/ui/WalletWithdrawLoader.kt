/*
 * Refreshes the wallet view model's state: it marks the state as loading, fetches the wallet and
 * then the withdrawals on the IO dispatcher, and writes both back in one copy.
 */
package app.wallet.ui

import app.api.FetchWallet
import app.api.FetchWithdrawals
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WalletWithdrawLoader(private val viewModel: WalletViewModel) {
    suspend fun run() {
        val state = viewModel.walletState
        state.value = state.value.copy(loading = true, error = null)
        // A wallet failure ends the load with an error message and keeps the previous wallet.
        val wallet = try {
            withContext(Dispatchers.IO) { FetchWallet(viewModel.repository)() }
        } catch (e: Exception) {
            state.value = state.value.copy(
                loading = false,
                error = ErrorMessages.messageOf(e, "加载失败")
            )
            return
        }
        // A withdrawals failure shows the fresh wallet with an error message and keeps the previous withdrawals.
        val withdrawals = try {
            withContext(Dispatchers.IO) { FetchWithdrawals(viewModel.repository)() }
        } catch (e: Exception) {
            state.value = state.value.copy(loading = false, wallet = wallet, error = ErrorMessages.messageOf(e, "加载失败"))
            return
        }
        state.value = state.value.copy(
            loading = false,
            wallet = wallet,
            withdrawals = withdrawals
        )
    }
}
