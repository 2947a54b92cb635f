/*
 * Loads the runner's orders on the IO dispatcher into uiState.all, or sets an error message on
 * failure.
 */
package app.wallet.ui

import app.api.FetchRunnerOrders
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object OrdersLoadJob {
    suspend fun run(viewModel: MyOrdersViewModel) {
        // Loading shows only when the list is empty, so a reload keeps old orders on screen.
        viewModel.uiState.value = viewModel.uiState.value.copy(loading = viewModel.uiState.value.all.isEmpty(), error = null)
        try {
            val orders = withContext(Dispatchers.IO) { FetchRunnerOrders(viewModel.repository)() }
            viewModel.uiState.value = viewModel.uiState.value.copy(loading = false, all = orders, error = null)
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(loading = false, error = ErrorMessages.messageOf(e, "加载失败"))
        }
    }
}
