/*
 * Fetches the default order query off the main thread and stores it in state.all, turning any
 * exception into an error message.
 */
package app.order.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.ErrorMessages

internal suspend fun OrdersViewModel.loadItems() {
    // The spinner shows only on a first load; items already present stay visible during a refresh.
    state.value = state.value.copy(loading = state.value.all.isEmpty(), error = null)
    try {
        val repository = this.repository
        val defaultQuery = withContext(Dispatchers.IO) {
            app.api.ApplyDefaultQuery(repository)()
        }
        state.value = state.value.copy(loading = false, all = defaultQuery, error = null)
    } catch (e: Exception) {
        state.value = state.value.copy(loading = false, error = ErrorMessages.messageOf(e, "加载失败"))
    }
}
