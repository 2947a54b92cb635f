/*
 * Uploads an order's screenshot with an empty fourth argument, then clears submitFor and
 * refreshes.
 */
package app.wallet.ui

import app.api.SubmitScreenshot
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.Order

internal object OrderSubmitJob {
    suspend fun run(viewModel: MyOrdersViewModel, o: Order, bytes: ByteArray) {
        try {
            withContext(Dispatchers.IO) { SubmitScreenshot(viewModel.repository, o.id, bytes, "")() }
            viewModel.uiState.value = viewModel.uiState.value.copy(toast = "已提交，等待顾客确认", uploading = false, submitFor = null)
            viewModel.refresh()
        } catch (e: Exception) {
            // On failure uploading is cleared but submitFor stays set, so the same order remains
            // selected for another try.
            viewModel.uiState.value = viewModel.uiState.value.copy(toast = ErrorMessages.messageOf(e, "提交失败"), uploading = false)
        }
    }
}
