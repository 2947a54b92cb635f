/*
 * Body of the detail screen's review bottom sheet: ReviewSheetKt.ReviewSheet for the order, closed by onClose and
 * submitted through onSubmit.
 */
package app.order.ui;

public final class ReviewSheetHost implements R1.f_2 {
    public final String orderLabel;
    public final R1.a_2 onClose;
    public final R1.f_2 onSubmit;

    public ReviewSheetHost(String orderLabel, R1.a_2 onClose, R1.f_2 onSubmit) {
        this.orderLabel = orderLabel;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        invoke(o, (N.p_2) o2, ((Number) o3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(Object ModalBottomSheet, N.p_2 composer, int changed) {
        // The mask 17 tests bits 0 and 4 together. For example, changed 16 gives 16, so skipping
        // is allowed, while changed 17 gives 17, so the sheet is always drawn.
        if ((changed & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            // Only when E() is true does S() run and the method return early without calling
            // ReviewSheet.
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        // ReviewSheet always gets false and a changed value of 0 here, whatever flags reached this
        // method.
        ReviewSheetKt.ReviewSheet(this.orderLabel, false, this.onClose, this.onSubmit, composer, 0);
    }
}
