/*
 * Fills a card for the most recent order as one row. The left column takes the remaining width and
 * shows the 最近一单 heading above the order title. The right column is end-aligned and shows the
 * Chinese status above the price. The price comes from the pay cents when they are positive;
 * otherwise it comes from the order amount. One Order object is read for every text, and each
 * opened layout is closed by its own r(true).
 */
package app.profile;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import N.v0;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.Arrays;

import top.tordadex.cqle.data.model.Order;

import u.p0_2;
import u.r0_2;
import u.u0_2;

/** The "最近一单" card: the latest order's label and status, with the paid amount (pay cents when set, else the amount). */
public final class RecentOrderContent implements R1.f_2 {
    public final Order order;

    public RecentOrderContent(Order order) {
        this.order = order;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        invoke((u.y_2) p1, (N.p_2) p2, ((Number) p3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.y_2 scope, N.p_2 composer, int changed) {
        S1.o_2.f(scope, "$this$CqCard");
        // The skip rule is the same as in the other card bodies: bit 16 set with bit 1 clear, and
        // E() true, lead to S() and an early return.
        if ((changed & 0x11) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.n_2 modifier = Z.n_2.d;
        // Card row
        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
        Z.h_2 centerVertically = Z.b_2.n;
        w0.H rowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
        int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        v0 rowLocals = composerImpl.n();
        Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
        y0.i_2 constructor = y0.j_2.b;
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, rowPolicy, setMeasurePolicy);
        y0.h_2 setLocals = y0.j_2.e;
        N.e_2.C(composer, rowLocals, setLocals);
        y0.h_2 setKeyHash = y0.j_2.g;
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), rowKeyHash)) {
            N0_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, rowMaterialized, setModifier);
        // Left column: heading and order label
        Z.q_2 weight = r0_2.b();
        u.c_2 top = u.h_2.c;
        w0.H columnPolicy = u.v_2.columnMeasurePolicy(top, Z.b_2.p, composer, 0);
        int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 columnLocals = composerImpl.n();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, weight);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, columnPolicy, setMeasurePolicy);
        N.e_2.C(composer, columnLocals, setLocals);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), columnKeyHash)) {
            N0_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        N.e_2.C(composer, columnMaterialized, setModifier);
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle bodyStyle = typography.o;
        y1_2.Text__4IGK_g("最近一单", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, bodyStyle, composer, 6, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 5), composer, 6);
        Order latest = this.order;
        String itemLabel = latest.getItemLabel();
        // An empty item label falls back to a title built from 订单 # and the order id. A label made
        // only of spaces is not empty, so it is shown as it is.
        String title = itemLabel.length() == 0 ? N0_2.l("订单 #", latest.getId()) : itemLabel;
        long titleText = AppColors.titleText;
        y1_2.Text__4IGK_g(title, null, titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.h, composer, 0, 0, 65530);
        // This r(true) closes the left column, so the next column is placed beside it in the row.
        composerImpl.r(true);
        // Right column: status and amount, end-aligned
        w0.H endColumnPolicy = u.v_2.columnMeasurePolicy(top, Z.b_2.r, composer, 48);
        int endColumnKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 endColumnLocals = composerImpl.n();
        Z.q_2 endColumnMaterialized = Z.a_2.d(composer, modifier);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, endColumnPolicy, setMeasurePolicy);
        N.e_2.C(composer, endColumnLocals, setLocals);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), endColumnKeyHash)) {
            N0_2.t(endColumnKeyHash, composerImpl, endColumnKeyHash, setKeyHash);
        }
        N.e_2.C(composer, endColumnMaterialized, setModifier);
        y1_2.Text__4IGK_g(latest.getStatusCn(), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 4), composer, 6);
        // A positive pay cents value wins and is divided by 100.0; for example, 1999 shows ¥19.99.
        // Zero or a negative value falls back to getAmount(), so 25.5 shows ¥25.50. String.format
        // uses the default locale, so the decimal separator follows it.
        y1_2.Text__4IGK_g(String.format("¥%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf(latest.getPayCents() > 0 ? latest.getPayCents() / 100.0
                : latest.getAmount())}, 1)), null, titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.h, composer, 0, 0, 65530);
        // These two calls close the right column and then the card row.
        composerImpl.r(true);
        composerImpl.r(true);
    }
}
