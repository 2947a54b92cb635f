/*
 * The coroutine ReviewSubmitAction launches: runs submitReview (SubmitReviewAction.kt), which closes the sheet and
 * leaves a thank-you message on success, or leaves an error message; on success the order's reviews are reloaded into
 * the detail's list (ReviewReload.kt).
 */
package app.order.ui;

import N.k0_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import top.tordadex.cqle.data.model.Order;

public final class SubmitReviewJob implements R1.e_2 {
    public final Order order;
    public final int rating;
    public final List tags;
    public final String comment;
    public final k0_2 sheetState;
    public final k0_2 messageState;
    public final k0_2 reviewsState;

    public SubmitReviewJob(Order order, int rating, List tags, String comment, k0_2 sheetState, k0_2 messageState, k0_2 reviewsState) {
        this.order = order;
        this.rating = rating;
        this.tags = tags;
        this.comment = comment;
        this.sheetState = sheetState;
        this.messageState = messageState;
        this.reviewsState = reviewsState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object scope, Object completion) {
        return ReviewReloadKt.submitReviewAndReload((kotlinx.coroutines.CoroutineScope) scope, this.order, this.rating, this.tags, this.comment,
                (androidx.compose.runtime.MutableState) (Object) this.sheetState, (androidx.compose.runtime.MutableState) (Object) this.messageState,
                (androidx.compose.runtime.MutableState) (Object) this.reviewsState, (Continuation) completion);
    }
}
