/*
 * Cancels an order on the IO dispatcher, then shows a toast and reloads the list; any failure only
 * sets an error toast and skips the reload.
 */
package app.order.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.Order
import app.util.ErrorMessages

internal suspend fun OrdersViewModel.cancelOrder(order: Order) {
    try {
        val repository = this.repository
        withContext(Dispatchers.IO) {
            // An answer whose ok flag is false counts as a failure.
            check(app.api.CancelOrder(repository, order.id)())
        }
        state.value = state.value.copy(toast = "已取消")
        loadOrders()
    } catch (e: Exception) {
        state.value = state.value.copy(toast = ErrorMessages.messageOf(e, "取消失败"))
    }
}
