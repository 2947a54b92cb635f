/*
 * Submits a withdrawal of the given amount using the request's method and account, then reports
 * the outcome through the wallet state. On success the sheet closes and a toast is set. A separate
 * coroutine in the view model scope then repeats the wallet and withdrawals reload, so run returns
 * without waiting for it. On failure, submitting is cleared and the toast carries the error
 * message, while the sheet stays open.
 */
package app.wallet.ui

import app.api.RequestWithdraw
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

class SubmitWithdrawJob(private val viewModel: WalletViewModel, private val amount: Double, private val request: WalletUi) {
    suspend fun run() {
        val state = viewModel.walletState
        try {
            withContext(Dispatchers.IO) {
                // An answer whose ok flag is false counts as a failure.
                check(RequestWithdraw(viewModel.repository, amount, request.method, request.account)())
            }
            state.value = state.value.copy(
                sheetOpen = false,
                submitting = false,
                toast = "已提交提现申请，等待审核"
            )
            // Reload wallet and withdrawals after a successful request
            // A failed reload shows its error and leaves the success toast set above.
            viewModel.viewModelScope.launch { WalletWithdrawLoader(viewModel).run() }
        } catch (e: Exception) {
            // This runs only when the request itself throws, because reload errors are handled
            // inside their own launched coroutine.
            state.value = state.value.copy(
                submitting = false,
                toast = ErrorMessages.messageOf(e, "提交失败")
            )
        }
    }
}
