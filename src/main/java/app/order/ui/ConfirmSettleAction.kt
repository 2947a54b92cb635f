/*
 * Confirms an order on the IO dispatcher and reloads the orders whether it succeeds or fails,
 * resetting confirming to 0 in both cases.
 */
package app.order.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.Order
import app.util.ErrorMessages

internal suspend fun OrdersViewModel.confirmSettle(order: Order) {
    try {
        val repository = this.repository
        withContext(Dispatchers.IO) {
            app.api.ConfirmOrder(repository, order.id)()
        }
        state.value = state.value.copy(toast = "已确认，打手已结算", confirming = 0)
        loadOrders()
    } catch (e: Exception) {
        state.value = state.value.copy(toast = ErrorMessages.messageOf(e, "确认失败"), confirming = 0)
        // Reloading here too keeps the list in step with the server whichever way the call ended.
        loadOrders()
    }
}
