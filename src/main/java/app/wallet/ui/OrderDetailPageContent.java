/*
 * Page body for one order. It shows a top bar, a status header, an action card, a requirements
 * card, a flow card and bottom actions, with spacers of 24, 20, 12, 12, 24 and 24 between and
 * after them. OrderDetailBackground builds this object and the captured values are forwarded
 * unchanged. $onDetail goes to the top bar. $actionLabel, $enabled and $onAction go to the UID
 * card. $showDivider and the accept, start and submit callbacks go to the bottom actions.
 */
package app.wallet.ui;

import u.u0_2;

import top.tordadex.cqle.data.model.Order;

public final class OrderDetailPageContent implements R1.f_2 {
    public final String $actionLabel;
    public final boolean $enabled;
    public final R1.a_2 $onAccept;
    public final R1.a_2 $onAction;
    public final R1.a_2 $onDetail;
    public final R1.a_2 $onStart;
    public final R1.a_2 $onSubmit;
    public final Order $order;
    public final boolean $showDivider;

    public OrderDetailPageContent(Order $order, R1.a_2 $onDetail, String $actionLabel, boolean $enabled, R1.a_2 $onAction, boolean $showDivider, R1.a_2 $onAccept, R1.a_2 $onStart, R1.a_2 $onSubmit) {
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
        invoke((u.y_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.y_2 $this$CqPage, N.p_2 $composer, int $changed) {
        S1.o_2.f($this$CqPage, "$this$CqPage");
        // Same skip rule as the card bodies: bit 0 of $changed clear, bit 4 set, and composer.E()
        // true.
        if (($changed & 17) == 16) {
            N.t_2 composer = (N.t_2) $composer;
            if (composer.E()) {
                composer.S();
                return;
            }
        }
        Order order = this.$order;
        String orderNo = order.getOrderNo();
        // When a2.k_2.k0(orderNo) is true, the title falls back to 订单 # followed by getId(); for
        // example, id 42 gives 订单 #42.
        OrderRunnerComponents.topBarDefault(a2.k_2.k0(orderNo) ? "订单 #" + order.getId() : orderNo, this.$onDetail, $composer);
        Z.n_2 modifierCompanion = Z.n_2.d;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 24), $composer, 6);
        OrderRunnerComponents.statusHeadDefault(order, $composer);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 20), $composer, 6);
        OrderRunnerComponents.uidCardDefault(this.$actionLabel, this.$enabled, this.$onAction, $composer);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 12), $composer, 6);
        OrderRunnerComponents.requirementsCardDefault(order, $composer);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 12), $composer, 6);
        // The flow card and the bottom actions receive only the status string, not the whole
        // order.
        OrderRunnerComponents.flowCardDefault(order.getStatus(), $composer);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 24), $composer, 6);
        OrderRunnerComponents.bottomActionsDefault(order.getStatus(), this.$showDivider, this.$onAccept, this.$onStart, this.$onSubmit, $composer);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 24), $composer, 6);
    }
}
