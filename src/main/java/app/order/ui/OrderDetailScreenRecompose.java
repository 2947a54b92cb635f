/*
 * Restart lambda of OrderDetailUi.OrderDetailScreen: replays the screen with its order, flag and callbacks, bit 0 of
 * the stored changed flags set through N.e_2.F and the stored defaults.
 */
package app.order.ui;

import top.tordadex.cqle.data.model.Order;

public final class OrderDetailScreenRecompose implements R1.e_2 {
    public final Order order;
    public final boolean submitting;
    public final R1.a_2 onBack;
    public final R1.a_2 onConfirm;
    public final R1.a_2 onCancel;
    public final R1.a_2 onContact;
    public final R1.a_2 onReview;
    public final R1.a_2 onRefresh;
    public final int changed;
    public final int defaults;

    public OrderDetailScreenRecompose(Order order, boolean submitting, R1.a_2 onBack, R1.a_2 onConfirm, R1.a_2 onCancel, R1.a_2 onContact, R1.a_2 onReview, R1.a_2 onRefresh, int changed, int defaults) {
        this.order = order;
        this.submitting = submitting;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onContact = onContact;
        this.onReview = onReview;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Passes changed | 1 through N.e_2.F, so bit 0 is set whatever was stored: for example, a
        // stored 6 becomes 7 and a stored 7 stays 7. The defaults mask is passed through
        // unchanged.
        OrderDetailUi.OrderDetailScreen(this.order, this.submitting, this.onBack, this.onConfirm, this.onCancel, this.onContact, this.onReview,
                this.onRefresh, (N.p_2) obj, N.e_2.F(this.changed | 1), this.defaults);
        // Returns F1.D_2.a, the same result every restart lambda here returns.
        return F1.D_2.a;
    }
}
