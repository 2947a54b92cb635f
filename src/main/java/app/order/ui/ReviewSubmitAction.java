/*
 * ReviewSheet's onSubmit for one order: launches SubmitReviewJob in the detail screen's scope with the rating, the
 * chosen tags and the comment, and the detail's review list to reload once it went through.
 */
package app.order.ui;

import N.k0_2;

import java.util.List;

import top.tordadex.cqle.data.model.Order;

public final class ReviewSubmitAction implements R1.f_2 {
    public final Order order;
    public final i2.c_2 scope;
    public final k0_2 sheetState;
    public final k0_2 messageState;
    public final k0_2 reviewsState;

    public ReviewSubmitAction(Order order, i2.c_2 scope, k0_2 sheetState, k0_2 messageState, k0_2 reviewsState) {
        this.order = order;
        this.scope = scope;
        this.sheetState = sheetState;
        this.messageState = messageState;
        this.reviewsState = reviewsState;
    }

    @Override
    public final Object i(Object rating, Object tags, Object comment) {
        d2.x_2.q(this.scope, null, null, new SubmitReviewJob(this.order, ((Number) rating).intValue(), (List) tags, (String) comment, this.sheetState,
                this.messageState, this.reviewsState), 3);
        return F1.D_2.a;
    }
}
