/*
 * Claims one order and updates the order view model's UI state, resetting claiming to 0 whether
 * the accept succeeds or fails.
 */
package app.wallet.ui

import app.api.AcceptOrder
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.Order

class GrabOrderJob(private val viewModel: OrderViewModel, private val order: Order) {
    suspend fun run() {
        val state = viewModel.uiState
        try {
            withContext(Dispatchers.IO) { AcceptOrder(viewModel.repository, order.id)() }
            // On success the claimed order is removed from the local list by id instead of
            // reloading it.
            state.value = state.value.copy(
                toast = "抢单成功，去「我的单」看看",
                orders = state.value.orders.filterNot { it.id == order.id },
                claiming = 0
            )
        } catch (e: Exception) {
            state.value = state.value.copy(
                toast = ErrorMessages.messageOf(e, "抢单失败"),
                claiming = 0
            )
            // On failure the list is reloaded through the view model rather than edited locally.
            viewModel.loadOrders()
        }
    }
}
