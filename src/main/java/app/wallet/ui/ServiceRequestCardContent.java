/*
 * Card body listing an order's service requirements. It shows the title 服务要求, then info rows for
 * 档位, an optional 保底 and 备注, with 12-unit spacers between them. i unboxes its arguments and
 * delegates to invoke.
 */
package app.wallet.ui;

import app.ui.window.AppColors;

import u.u0_2;

import top.tordadex.cqle.data.model.Order;

public final class ServiceRequestCardContent implements R1.f_2 {
    public final Order $order;
    public final String $requestNote;

    public ServiceRequestCardContent(String $requestNote, Order $order) {
        this.$order = $order;
        this.$requestNote = $requestNote;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        invoke((u.y_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.y_2 $this$CqCard, N.p_2 $composer, int $changed) {
        S1.o_2.f($this$CqCard, "$this$CqCard");
        if (($changed & 17) == 16) {
            N.t_2 composer = (N.t_2) $composer;
            if (composer.E()) {
                composer.S();
                return;
            }
        }
        OrderRunnerComponents.sectionTitleDefault("服务要求", $composer);
        Z.n_2 modifierCompanion = Z.n_2.d;
        float spacing = 12;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing), $composer, 6);
        Order order = this.$order;
        String itemLabel = order.getItemLabel();
        // When a2.k_2.k0(itemLabel) is true, the placeholder 未标注 is shown instead of the label.
        OrderRunnerComponents.fieldDefault("档位", a2.k_2.k0(itemLabel) ? "未标注" : itemLabel, 0L, $composer, 4);
        N.t_2 composerImpl = (N.t_2) $composer;
        // X(814709769) and r(false) bracket the optional block. Its spacer and 保底 row are emitted
        // only when a2.k_2.k0 on the guarantee returns false.
        composerImpl.X(814709769);
        if (!a2.k_2.k0(order.getGuarantee())) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing), composerImpl, 6);
            OrderRunnerComponents.fieldDefault("保底", order.getGuarantee(), 0L, composerImpl, 4);
        }
        composerImpl.r(false);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing), composerImpl, 6);
        String note = this.$requestNote;
        // Only a note of length 0 shows 顾客没有额外备注 in AppColors.mutedText; any other note, including
        // whitespace only, is shown as is in AppColors.bodyText. $requestNote must not be null,
        // because length() is called on it.
        OrderRunnerComponents.fieldDefault("备注", note.length() == 0 ? "顾客没有额外备注" : note,
                note.length() == 0 ? AppColors.mutedText : AppColors.bodyText, composerImpl, 0);
    }
}
