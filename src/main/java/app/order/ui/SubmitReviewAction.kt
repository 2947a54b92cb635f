/*
 * Sends a review with its tags joined into one comma-separated string, then sets submitState to
 * false and shows a thank-you message; on failure only an error message is set.
 */
package app.order.ui

import androidx.compose.runtime.MutableState
import app.shell.ComposeHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.Order
import app.util.ErrorMessages

internal suspend fun submitReview(
    order: Order,
    rating: Int,
    tags: List<String>,
    comment: String,
    submitState: MutableState<Boolean>,
    messageState: MutableState<String?>
) {
    try {
        // A null container throws here and is reported through messageState.
        val repository = requireNotNull(ComposeHolder.navController) { "AppGraph 未初始化" }.repository
        val joinedTags = tags.joinToString(",")
        withContext(Dispatchers.IO) {
            // An answer whose ok flag is false counts as a failure.
            check(app.api.CreateReview(order.id, rating, repository, joinedTags, comment)())
        }
        submitState.value = false
        messageState.value = "评价已提交，谢谢你的反馈"
    } catch (e: Throwable) {
        messageState.value = ErrorMessages.messageOf(e, "评价没提交成功")
    }
}
