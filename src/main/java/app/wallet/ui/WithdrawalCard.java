/*
 * Draws one withdrawal as a row: a column with the formatted amount and creation time, then a pill
 * showing the status text. The row, column and box are each opened by the same steps (key hash,
 * local scope, b0, then four setters) and closed by r(true), so opens and closes must stay
 * balanced and nested. The status string picks both the pill background and the text color through
 * one mapping written twice.
 */
package app.wallet.ui;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import app.ui.window.AppTheme;
import app.ui.window.AppColors;

import N.v0;

import java.util.Arrays;

import top.tordadex.cqle.data.model.Withdrawal;

import u.u0_2;

public final class WithdrawalCard implements R1.f_2 {
    public final Withdrawal $w;

    public WithdrawalCard(Withdrawal withdrawal) {
        this.$w = withdrawal;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((u.y_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.y_2 columnScope2, N.p_2 composer, int i) {
        if ((i & 17) == 16) {
            N.t_2 s = (N.t_2) composer;
            if (s.E()) {
                s.S();
                return;
            }
        }
        // c is the single base modifier reused for the row, the 3-unit spacer and the pill.
        Z.n_2 c = Z.n_2.d;
        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.c(c, 1.0F);
        Z.h_2 vCenterVertically = Z.b_2.n;
        w0.H rowPolicy = u.p0_2.rowMeasurePolicy(u.h_2.a, vCenterVertically, composer, 48);
        int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 s = (N.t_2) composer;
        v0 compositionLocalScope = s.n();
        Z.q_2 modifierMaterialize = Z.a_2.d(composer, rowModifier);
        y0.i_2 constructor = y0.j_2.b;
        N.a_2 applier = s.a;
        // Row node
        s.b0();
        // All three nodes use this branch: m with the shared constructor when O_3 is set,
        // otherwise k0.
        if (s.O_3) {
            s.m(constructor);
        } else {
            s.k0();
        }
        // These four setters are fetched once and reused for the column and box, so every node is
        // configured in the same order: measure policy, local scope, key hash, modifier.
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, rowPolicy, setMeasurePolicy);
        y0.h_2 setLocalScope = y0.j_2.e;
        N.e_2.C(composer, compositionLocalScope, setLocalScope);
        y0.h_2 setKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is set or S1.o_2.a finds the value from N
        // different from rowKeyHash, so an unchanged hash is not sent again.
        if (s.O_3 || !S1.o_2.a(s.N(), rowKeyHash)) {
            N0_2.t(rowKeyHash, s, rowKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, modifierMaterialize, setModifier);
        // Column node with amount and date
        Z.q_2 columnModifier = u.r0_2.b();
        w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
        int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 compositionLocalScope2 = s.n();
        Z.q_2 modifierComposedModifier = Z.a_2.d(composer, columnModifier);
        s.b0();
        if (s.O_3) {
            s.m(constructor);
        } else {
            s.k0();
        }
        N.e_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
        N.e_2.C(composer, compositionLocalScope2, setLocalScope);
        if (s.O_3 || !S1.o_2.a(s.N(), columnKeyHash)) {
            N0_2.t(columnKeyHash, s, columnKeyHash, setKeyHash);
        }
        N.e_2.C(composer, modifierComposedModifier, setModifier);
        Object[] objArr = new Object[1];
        Withdrawal withdrawal2 = this.$w;
        objArr[0] = withdrawal2.getAmount();
        String str = String.format("¥%.2f", Arrays.copyOf(objArr, 1));
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle amountStyle = typography.g;
        y1_2.Text__4IGK_g(str, null, AppColors.valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, amountStyle, composer, 0, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(c, 3), composer, 6);
        // The creation time goes through a2.k_2.x0 with 16 and is styled like the earnings
        // caption, with the label color and typography style o.
        y1_2.Text__4IGK_g(a2.k_2.x0(withdrawal2.getCreatedAt(), 16), null, AppColors.labelColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        // Closes the column; the two calls at the end close the box, then the row, keeping the
        // nesting intact.
        s.r(true);
        // Pill background follows the withdrawal status
        String status = withdrawal2.getStatus();
        // getStatus must not return null, because hashCode is called on it directly. The hash only
        // narrows the match and equals decides it, so a string with a colliding hash still falls
        // back to neutral.
        int statusHash = status.hashCode();
        long pillBg;
        if (statusHash != -608496514) {
            // Rejected maps to the danger color, paid or approved to the success color, and any
            // other status, such as pending, to the neutral color; the pill passes that color with
            // 0.16 to g0.v_2.b.
            if (statusHash != 3433164 ? statusHash == 1185244855 && status.equals("approved") : status.equals("paid")) {
                pillBg = g0.v_2.b(AppColors.successColor, 0.16F);
            } else {
                pillBg = g0.v_2.b(AppColors.neutralColor, 0.16F);
            }
        } else if (status.equals("rejected")) {
            pillBg = g0.v_2.b(AppColors.dangerColor, 0.16F);
        } else {
            pillBg = g0.v_2.b(AppColors.neutralColor, 0.16F);
        }
        Z.q_2 pillModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(c, pillBg, z.g_2.a(6)), 9, 4);
        w0.H boxMeasurePolicy = u.m_2.d(Z.b_2.d, false);
        int boxKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 compositionLocalScope3 = s.n();
        Z.q_2 modifierComposedModifier2 = Z.a_2.d(composer, pillModifier);
        s.b0();
        if (s.O_3) {
            s.m(constructor);
        } else {
            s.k0();
        }
        N.e_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
        N.e_2.C(composer, compositionLocalScope3, setLocalScope);
        if (s.O_3 || !S1.o_2.a(s.N(), boxKeyHash)) {
            N0_2.t(boxKeyHash, s, boxKeyHash, setKeyHash);
        }
        N.e_2.C(composer, modifierComposedModifier2, setModifier);
        // The status is read and matched again for the text color, so this mapping must stay
        // identical to the pill's for text and background to agree.
        String statusCn = withdrawal2.getStatusCn();
        String status2 = withdrawal2.getStatus();
        int statusHash2 = status2.hashCode();
        long statusColor;
        if (statusHash2 != -608496514) {
            if (statusHash2 != 3433164 ? statusHash2 == 1185244855 && status2.equals("approved") : status2.equals("paid")) {
                statusColor = AppColors.successColor;
            } else {
                statusColor = AppColors.neutralColor;
            }
        } else if (status2.equals("rejected")) {
            statusColor = AppColors.dangerColor;
        } else {
            statusColor = AppColors.neutralColor;
        }
        // Unlike the other texts, the status passes a size from a.a_2.N(11.5) and no typography
        // style.
        y1_2.Text__4IGK_g(statusCn, null, statusColor, a.a_2.N(11.5), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        s.r(true);
        s.r(true);
    }
}
