/*
 * Sets the detail screen's visible flag, then fetches existing reviews for a completed order into the
 * caller's state; other statuses return right after the flag is set, and fetch errors leave reviewsState unchanged.
 */
package app.order.ui

import androidx.compose.runtime.MutableState
import app.shell.ComposeHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.Order
import top.tordadex.cqle.data.model.ReviewItem

internal suspend fun CoroutineScope.loadExistingReviews(
    order: Order,
    reviewsState: MutableState<List<ReviewItem>?>,
    visibleState: MutableState<Boolean>
) {
    visibleState.value = true
    if (order.status != "completed") return
    try {
        // A null ComposeHolder.navController throws here, and the catch below swallows it the same way as a
        // network failure.
        val repository = requireNotNull(ComposeHolder.navController) { "AppGraph 未初始化" }.repository
        val fetchReviews = withContext(Dispatchers.IO) {
            app.api.FetchReviews(repository, order.id)()
        }
        reviewsState.value = fetchReviews.items
    } catch (e: Throwable) {
    }
}
