/*
 * Written for the build (not in the first commit): the review sheet's submit as the detail screen runs it
 * (SubmitReviewJob): submitReview, and once it went through (it closes the sheet), the order's reviews reloaded
 * into the detail's list, so the new review shows under "我的评价" and the review button stops offering a second one.
 */
package app.order.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import top.tordadex.cqle.data.model.Order
import top.tordadex.cqle.data.model.ReviewItem

internal suspend fun CoroutineScope.submitReviewAndReload(
    order: Order,
    rating: Int,
    tags: List<String>,
    comment: String,
    sheetState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    reviewsState: MutableState<List<ReviewItem>?>
) {
    submitReview(order, rating, tags, comment, sheetState, messageState)
    if (!sheetState.value) {
        loadExistingReviews(order, reviewsState, mutableStateOf(false))
    }
}
