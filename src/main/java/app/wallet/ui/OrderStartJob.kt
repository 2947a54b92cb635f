/*
 * Starts service on one order, shows a toast, then calls refresh so the list reflects the new
 * state; a failure only shows an error toast.
 */
package app.wallet.ui

import app.api.StartRunner
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.Order

internal object OrderStartJob {
    suspend fun run(viewModel: MyOrdersViewModel, o: Order) {
        try {
            withContext(Dispatchers.IO) { StartRunner(viewModel.repository, o.id)() }
            viewModel.uiState.value = viewModel.uiState.value.copy(toast = "已开始服务")
            viewModel.refresh()
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(toast = ErrorMessages.messageOf(e, "操作失败"))
        }
    }
}
