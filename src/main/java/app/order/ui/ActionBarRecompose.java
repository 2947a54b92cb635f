/*
 * Restart lambda of OrderDetailUi.ActionBar: replays the button bar with the same order, flag and callbacks and bit 0
 * of the stored changed flags set.
 */
package app.order.ui;

import top.tordadex.cqle.data.model.Order;

/**
 * Holds every argument of one ActionBar call so that j can rebuild the bar with exactly the same
 * inputs.
 */
public final class ActionBarRecompose implements R1.e_2 {
    public final Order order;
    public final boolean submitting;
    public final R1.a_2 onConfirm;
    public final R1.a_2 onCancel;
    public final R1.a_2 onContact;
    public final R1.a_2 onPay;
    public final R1.a_2 onReview;
    /**
     * Handed to ActionBarUpdate as stored, on every replay.
     */
    public final int changed;

    public ActionBarRecompose(Order order, boolean submitting, R1.a_2 onConfirm, R1.a_2 onCancel, R1.a_2 onContact, R1.a_2 onPay, R1.a_2 onReview, int changed) {
        this.order = order;
        this.submitting = submitting;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onContact = onContact;
        this.onPay = onPay;
        this.onReview = onReview;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Each replay rebuilds the bar from the final fields, so it never picks up newer callbacks
        // or a newer submitting flag.
        OrderDetailUi.ActionBarUpdate(this.order, this.submitting, this.onConfirm, this.onCancel, this.onContact, this.onPay, this.onReview, (N.p_2) obj, this.changed);
        return F1.D_2.a;
    }
}
