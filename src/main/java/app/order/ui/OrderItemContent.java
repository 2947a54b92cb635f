/*
 * Draws the body of one order card. It shows a full-width row with the order number and a status
 * label colored by status, then the item label. Next come a second row with the price and an
 * optional taker name, a step track, and buttons chosen by status. Both rows are emitted inline
 * with the same node set-up sequence. The captured callbacks are invoked only by those buttons.
 */
package app.order.ui;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import N.v0;

import app.ui.components.ButtonsKt;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.Arrays;

import top.tordadex.cqle.data.model.Order;

import u.p0_2;
import u.r0_2;
import u.u0_2;

public final class OrderItemContent implements R1.f_2 {
    public final R1.a_2 $onCancel;
    public final R1.a_2 $onConfirm;
    public final Order $order;
    /**
     * While true, disables the confirm button and swaps its label.
     */
    public final boolean $isConfirming;

    public OrderItemContent(Order order, R1.a_2 onCancel, boolean isConfirming, R1.a_2 onConfirm) {
        this.$order = order;
        this.$onCancel = onCancel;
        this.$isConfirming = isConfirming;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((u.y_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.y_2 CqCard, N.p_2 composer, int i) {
        S1.o_2.f(CqCard, "$this$CqCard");
        // When bit 16 is set, bit 1 is clear and E() returns true, S() is called and nothing is
        // drawn this pass; otherwise the whole card is emitted.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.n_2 modifierCompanion = Z.n_2.d;
        Z.q_2 fullWidth = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f);
        // Each row repeats one sequence. The measure policy, key hash, local map and modifier are
        // gathered first, then b0() is called. A node is made with m(constructor) only when O_3 is
        // true, and k0() is called otherwise. Then the values are applied through N.e_2.C with the
        // y0.j_2 setters.
        w0.H measurePolicyRowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, Z.b_2.n, composer, 48);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl2 = (N.t_2) composer;
        v0 compositionLocalMap = composerImpl2.n();
        Z.q_2 materialized = Z.a_2.d(composer, fullWidth);
        y0.k_2.c.getClass();
        y0.i_2 constructor = y0.j_2.b;
        N.a_2 applier = composerImpl2.a;
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        y0.h_2 setCompositionLocalMap = y0.j_2.e;
        N.e_2.C(composer, compositionLocalMap, setCompositionLocalMap);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is true or the stored value differs, so an
        // unchanged hash costs no write.
        if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), Integer.valueOf(currentCompositeKeyHash))) {
            N0_2.t(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, materialized, setModifier);
        Order order = this.$order;
        String orderNo = order.getOrderNo();
        z1_2 appTypography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle style = appTypography.o;
        long primaryColor = AppColors.textPrimary;
        y1_2.Text__4IGK_g(orderNo, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        u0_2.Spacer(r0_2.b(), composer, 0);
        String statusCn = order.getStatusCn();
        String status = order.getStatus();
        long statusColor;
        // Status picks the label color. Accepted, in_progress, paid and submitted use accent;
        // completed uses success; expired, refunded and cancelled use textPrimary. Anything else,
        // including pending, uses neutral. A null status throws NullPointerException here, as any
        // string switch does.
        switch (status) {
            case "accepted":
                statusColor = AppColors.accent;
                break;
            case "completed":
                statusColor = AppColors.success;
                break;
            case "expired":
                statusColor = primaryColor;
                break;
            case "in_progress":
                statusColor = AppColors.accent;
                break;
            case "refunded":
                statusColor = primaryColor;
                break;
            case "paid":
                statusColor = AppColors.accent;
                break;
            case "submitted":
                statusColor = AppColors.accent;
                break;
            case "cancelled":
                statusColor = primaryColor;
                break;
            default:
                statusColor = AppColors.neutral;
                break;
        }
        y1_2.Text__4IGK_g(statusCn, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.o, composer, 0, 0, 65530);
        composerImpl2.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 8), composer, 6);
        String itemLabel = order.getItemLabel();
        // An empty item label falls back to N0_2.l applied to a fixed prefix and order.getId().
        if (itemLabel.length() == 0) {
            itemLabel = N0_2.l("\u8ba2\u5355 #", order.getId());
        }
        y1_2.Text__4IGK_g(itemLabel, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.h, composer, 0, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 4), composer, 6);
        // The second row has no width modifier and uses Z.b_2.o in place of the first row's
        // Z.b_2.n.
        w0.H measurePolicyRowMeasurePolicy2 = p0_2.rowMeasurePolicy(u.h_2.a, Z.b_2.o, composer, 48);
        int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 compositionLocalMap2 = composerImpl2.n();
        Z.q_2 materialized2 = Z.a_2.d(composer, modifierCompanion);
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.k0();
        }
        N.e_2.C(composer, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
        N.e_2.C(composer, compositionLocalMap2, setCompositionLocalMap);
        if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), Integer.valueOf(currentCompositeKeyHash2))) {
            N0_2.t(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        N.e_2.C(composer, materialized2, setModifier);
        // The price is payCents divided by 100 when payCents is positive, else getAmount(). For
        // example, payCents 1999 prints 19.99 after the fixed prefix. %.2f uses the default
        // locale's decimal separator.
        y1_2.Text__4IGK_g(String.format("\u00a5%.2f", Arrays.copyOf(new Object[]{Double.valueOf(order.getPayCents() > 0 ? order.getPayCents() / 100.0d : order.getAmount())}, 1)), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.g, composer, 0, 0, 65530);
        // The optional taker text sits between X(-1052995712) and r(false), so those two calls run
        // whether or not it is shown.
        composerImpl2.X(-1052995712);
        String takerName = order.getTakerName();
        // The taker name is shown after a 10 spacer, only when it is non-null and a2.k_2.k0
        // returns false for it.
        if (takerName != null && !a2.k_2.k0(takerName)) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(10), composer, 6);
            y1_2.Text__4IGK_g("\u6253\u624b " + order.getTakerName(), null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.o, composer, 0, 0, 65530);
        }
        composerImpl2.r(false);
        composerImpl2.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 14), composer, 6);
        // The step track renders for every status.
        OrderScreenKt.showStepTrack(composer, order.getStep());
        composerImpl2.X(-2118862982);
        // Cancel is offered only for pending and paid orders, and it just forwards the click to
        // $onCancel.
        if (S1.o_2.a(order.getStatus(), "pending") || S1.o_2.a(order.getStatus(), "paid")) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 12), composer, 6);
            ButtonsKt.CqMiniButton_T042LqI("\u53d6\u6d88\u8ba2\u5355", null, AppColors.danger, false, this.$onCancel, composer, 6, 10);
        }
        composerImpl2.r(false);
        if (S1.o_2.a(order.getStatus(), "submitted")) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 12), composer, 6);
            boolean z = this.$isConfirming;
            // Only submitted orders get the full-width confirm button. While $isConfirming is
            // true, its label changes and its enabled flag is false, which blocks repeat taps.
            ButtonsKt.CqButton_vRFhKjU(z ? "\u786e\u8ba4\u4e2d\u2026" : "\u786e\u8ba4\u5b8c\u6210\uff0c\u7ed9\u6253\u624b\u7ed3\u7b97", androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f), !z, 0L, 0L, 44, this.$onConfirm, composer, 196656, 24);
        }
    }
}
