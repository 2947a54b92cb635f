/*
 * The LaunchedEffect block of OrderDetailUi.OrderDetailScreen, keyed on the order id: sets the visible flag (which
 * starts the fade-in) and, for a completed order, loads its existing reviews into the list holder
 * (LoadReviewsAction.kt).
 */
package app.order.ui;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import top.tordadex.cqle.data.model.Order;

public final class OrderDetailEffect implements R1.e_2 {
    public final Order order;
    public final N.k0_2 visibleState;
    public final N.k0_2 reviewsState;

    public OrderDetailEffect(Order order, N.k0_2 visibleState, N.k0_2 reviewsState, Continuation<?> completion) {
        this.order = order;
        this.visibleState = visibleState;
        this.reviewsState = reviewsState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object scope, Object completion) {
        return LoadReviewsActionKt.loadExistingReviews((CoroutineScope) scope, this.order,
                (androidx.compose.runtime.MutableState) (Object) this.reviewsState,
                (androidx.compose.runtime.MutableState) (Object) this.visibleState, (Continuation) completion);
    }
}
