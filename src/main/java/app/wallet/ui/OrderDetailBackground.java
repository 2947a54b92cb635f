/*
 * Content placed on a background scope (u.p_2). It unboxes its arguments and runs the same skip
 * check as the card bodies. It then calls PageKt.CqPage_ZfJ5j_A with an OrderDetailPageContent
 * built from all nine captured values. That content is wrapped by V.c_2.rememberComposableLambda
 * with key 1707581982.
 */
package app.wallet.ui;

import app.ui.components.PageKt;

import top.tordadex.cqle.data.model.Order;

public final class OrderDetailBackground implements R1.f_2 {
    public final String $actionLabel;
    public final boolean $enabled;
    public final R1.a_2 $onAccept;
    public final R1.a_2 $onAction;
    public final R1.a_2 $onDetail;
    public final R1.a_2 $onStart;
    public final R1.a_2 $onSubmit;
    public final Order $order;
    public final boolean $showDivider;

    public OrderDetailBackground(Order $order, R1.a_2 $onDetail, String $actionLabel, boolean $enabled, R1.a_2 $onAction, boolean $showDivider, R1.a_2 $onAccept, R1.a_2 $onStart, R1.a_2 $onSubmit) {
        this.$order = $order;
        this.$onDetail = $onDetail;
        this.$actionLabel = $actionLabel;
        this.$enabled = $enabled;
        this.$onAction = $onAction;
        this.$showDivider = $showDivider;
        this.$onAccept = $onAccept;
        this.$onStart = $onStart;
        this.$onSubmit = $onSubmit;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        invoke((u.p_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.p_2 $this$TacticalBackground, N.p_2 $composer, int $changed) {
        S1.o_2.f($this$TacticalBackground, "$this$TacticalBackground");
        if (($changed & 17) == 16) {
            N.t_2 composer = (N.t_2) $composer;
            if (composer.E()) {
                composer.S();
                return;
            }
        }
        // Fields are copied into locals and then passed in OrderDetailPageContent's constructor
        // order, which differs from this class's field order. Swapping two R1.a_2 callbacks would
        // still compile but hand the wrong callback to the page, so keep the order matched to that
        // constructor.
        boolean showDivider = this.$showDivider;
        R1.a_2 onAccept = this.$onAccept;
        Order order = this.$order;
        R1.a_2 onDetail = this.$onDetail;
        String actionLabel = this.$actionLabel;
        boolean enabled = this.$enabled;
        R1.a_2 onAction = this.$onAction;
        R1.a_2 onStart = this.$onStart;
        R1.a_2 onSubmit = this.$onSubmit;
        // Only the content lambda is supplied; the first three parameters get null, null and
        // false.
        PageKt.CqPage_ZfJ5j_A(null, null, false, V.c_2.rememberComposableLambda(1707581982, true, new OrderDetailPageContent(order, onDetail, actionLabel, enabled, onAction, showDivider, onAccept, onStart, onSubmit), $composer, 54), $composer, 3072, 7);
    }
}
