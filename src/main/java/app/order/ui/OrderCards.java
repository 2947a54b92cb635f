/*
 * Renders an order's after-action card: a column with an accent-bar title row, the order title and
 * number, a stats row of three BigStat figures (minutes taken, amount, taker count), four InfoRow
 * lines, two CqButton actions wired to onAgain and onClose, and a footer hint. AfterActionCard
 * works out the duration from the order's timestamps, then passes plain strings into the private
 * BigStat and InfoRow helpers. Each of the three builds bit flags from its changed argument, may
 * skip emission, and on every path stores a restart object (BigStatContent, StringPairAction or
 * DialogContent) built from its original arguments.
 */
package app.order.ui;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import N.A0;
import N.v0;

import app.ui.components.ButtonsKt;

import app.home.StringPairAction;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import top.tordadex.cqle.data.model.Order;

import u.p0_2;
import u.r0_2;
import u.u0_2;

public abstract class OrderCards {
    /**
     * Shows value in typography.a with the given colour, followed by label in typography.o and
     * textSecondary, both in one row placed inside a column; color affects only the value text.
     */
    private static final void BigStat(String value, String label, long color, N.p_2 composer, int changed) {
        int i;
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(-1744746411);
        // Mask 6 clear means value's flags must be computed: 4 when g(value) is true, else 2;
        // otherwise changed is used as given. Label does the same with mask 48 and 32/16, and
        // colour with mask 384 and 256/128.
        if ((changed & 6) == 0) {
            if (composerImpl.g(value)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.f(color) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the low flag of each of the three slots; for example, changed
        // 0 with g and f both false gives 2|16|128 = 146, and only that result reaches the E()
        // check.
        if ((i & 147) == 146 && composerImpl.E()) {
            composerImpl.S();
        } else {
            Z.g_2 horizontalAlignment = Z.b_2.q;
            Z.n_2 companion = Z.n_2.d;
            w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, horizontalAlignment, composerImpl, 48);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap = composerImpl.n();
            Z.q_2 materialize = Z.a_2.d(composerImpl, companion);
            y0.i_2 constructor = y0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.e_2.C(composerImpl, localMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(composerImpl, materialize, setModifier);
            Z.h_2 verticalAlignment = Z.b_2.o;
            w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap2 = composerImpl.n();
            Z.q_2 materialize2 = Z.a_2.d(composerImpl, companion);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            N.e_2.C(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash2)) {
                N0_2.t(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            N.e_2.C(composerImpl, materialize2, setModifier);
            z1_2 typography = AppTheme.typography;
            // i & 910 keeps the value slot (mask 14) and the colour slot (mask 896) where they
            // are, because value and color are also the first and third arguments of Text.
            y1_2.Text__4IGK_g(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.a, composerImpl, i & 910, 0, 65530);
            long textSecondary = AppColors.textSecondary;
            // (i >> 3) & 14 moves label's flags from bits 4–6 down to Text's first slot, and 432
            // fills the modifier and colour slots for these fixed arguments.
            y1_2.Text__4IGK_g(label, androidx.compose.foundation.layout.a_2.m(companion, 4, 0.0F, 8, 6), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composerImpl, ((i >> 3) & 14) | 432, 0, 65528);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // Reached on both the emitting and the skipping path, so a BigStatContent of kind 0 with
        // the unmodified changed value is attached whenever v() returns non-null.
        A0 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BigStatContent(value, label, color, changed, 0);
        }
    }

    /**
     * Renders label in textSecondary and value in textPrimary in one full-width row, separated by
     * a Spacer given r0_2.b(), then draws a 1-unit-high full-width box below it in
     * AppColors.divider at 0.5.
     */
    private static final void InfoRow(String label, String value, N.p_2 composer, int changed) {
        int i;
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(199564886);
        if ((changed & 6) == 0) {
            if (composerImpl.g(label)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.g(value) ? 32 : 16;
        }
        // Mask 19 equals 18 only when both slots hold their low flag (2 and 16) and bit 0 is
        // clear.
        if ((i & 19) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else {
            Z.n_2 companion = Z.n_2.d;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(companion, 1.0F), 0.0F, 7, 1);
            Z.h_2 verticalAlignment = Z.b_2.n;
            w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap = composerImpl.n();
            Z.q_2 materialize = Z.a_2.d(composerImpl, rowModifier);
            y0.i_2 constructor = y0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, rowMeasurePolicy, y0.j_2.f);
            N.e_2.C(composerImpl, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composerImpl, materialize, y0.j_2.d);
            z1_2 typography = AppTheme.typography;
            androidx.compose.ui.text.TextStyle rowStyle = typography.k;
            // i & 14 forwards label's flags unchanged, and 384 fills the colour slot.
            y1_2.Text__4IGK_g(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowStyle, composerImpl, (i & 14) | 384, 0, 65530);
            u0_2.Spacer(r0_2.b(), composerImpl, 0);
            // (i >> 3) & 14 shifts value's flags from bits 4–6 into Text's first slot; for
            // example, i = 18 gives 2.
            y1_2.Text__4IGK_g(value, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composerImpl, ((i >> 3) & 14) | 384, 0, 65530);
            composerImpl.r(true);
            // Thin divider below the row
            u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c(companion, 1.0F), 1), g0.v_2.b(AppColors.divider, 0.5F), g0.S_2.a), composerImpl, 6);
        }
        // Stores, on both paths, a StringPairAction built from the original changed value, 2,
        // label and value.
        A0 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringPairAction(changed, 2, label, value);
        }
    }

    /**
     * Public entry that ORs bit 0 into changed and passes it through N.e_2.F before calling the
     * private BigStat; BigStatContent calls back into this.
     */
    public static void BigStatChanged(String value, String label, long color, N.p_2 composer, int changed) {
        BigStat(value, label, color, composer, N.e_2.F(changed | 1));
    }

    /**
     * Same wrapper for the private InfoRow: bit 0 is added and passed through N.e_2.F.
     */
    public static void InfoRowChanged(String label, String value, N.p_2 composer, int changed) {
        InfoRow(label, value, composer, N.e_2.F(changed | 1));
    }

    /**
     * order, onAgain and onClose take flag slots 0–2 (masks 6, 48, 384), and composerImpl.i picks
     * 4/32/256 or 2/16/128 for any slot the caller left empty.
     */
    public static final void AfterActionCard(Order order, R1.a_2 onAgain, R1.a_2 onClose, N.p_2 composer, int changed) {
        int i;
        Integer num;
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(-1771734234);
        if ((changed & 6) == 0) {
            if (composerImpl.i(order)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.i(onAgain) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.i(onClose) ? 256 : 128;
        }
        if ((i & 147) == 146 && composerImpl.E()) {
            composerImpl.S();
        } else {
            // When getAcceptedAt returns null, the duration is measured from getCreatedAt instead.
            String acceptedAt = order.getAcceptedAt();
            if (acceptedAt == null) {
                acceptedAt = order.getCreatedAt();
            }
            String completedAt = order.getCompletedAt();
            // Minutes from acceptance (or creation) to completion; null when unknown or negative
            if (acceptedAt != null && !a2.k_2.k0(acceptedAt) && completedAt != null && !a2.k_2.k0(completedAt)) {
                try {
                    // A new formatter is made on each call with pattern yyyy-MM-dd HH:mm:ss in
                    // Locale.CHINA; text that does not start in that layout makes parse throw, and
                    // the catch turns that into null, so the stat shows a dash.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                    Date parse = simpleDateFormat.parse(acceptedAt);
                    Date completed;
                    if (parse != null && (completed = simpleDateFormat.parse(completedAt)) != null) {
                        // Integer division truncates toward zero, so a 45 min 30 s gap (2,730,000
                        // ms) gives 45, and a gap of minus 30 s also gives 0, which passes the
                        // non-negative check.
                        int time = (int) ((completed.getTime() - parse.getTime()) / 60000);
                        if (time >= 0) {
                            num = Integer.valueOf(time);
                        } else {
                            num = null;
                        }
                    } else {
                        num = null;
                    }
                } catch (Exception unused) {
                    num = null;
                }
            } else {
                num = null;
            }
            Z.n_2 companion = Z.n_2.d;
            Z.q_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(companion, 1.0F), 22, 0.0F, 2), 0.0F, 0.0F, 26, 7);
            w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composerImpl, 0);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap = composerImpl.n();
            Z.q_2 materialize = Z.a_2.d(composerImpl, padding);
            y0.i_2 constructor = y0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.e_2.C(composerImpl, localMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(composerImpl, materialize, setModifier);
            Z.h_2 headerAlignment = Z.b_2.n;
            w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, headerAlignment, composerImpl, 48);
            int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap2 = composerImpl.n();
            Z.q_2 materialize2 = Z.a_2.d(composerImpl, companion);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            N.e_2.C(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash2)) {
                N0_2.t(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            N.e_2.C(composerImpl, materialize2, setModifier);
            Z.q_2 barWidth = androidx.compose.foundation.layout.a_2.s(3);
            float mediumGap = 16;
            Z.q_2 bar = androidx.compose.foundation.layout.a_2.f(barWidth, mediumGap);
            long accent = AppColors.accent;
            u.m_2.Box(androidx.compose.foundation.a_2.b(bar, accent, q0.h_2.a(2, 0.0F, 13)), composerImpl, 0);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(8), composerImpl, 6);
            z1_2 typography = AppTheme.typography;
            androidx.compose.ui.text.TextStyle titleStyle = typography.o;
            y1_2.Text__4IGK_g("战 报", null, accent, 0L, null, null, null, a.a_2.O(3), null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 12583302, 0, 65402);
            composerImpl.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 14), composerImpl, 6);
            String itemLabel = order.getItemLabel();
            // An empty item label falls back to a title built by N0_2.l from the order id;
            // getItemLabel must not return null, since length() is called on it.
            String title = itemLabel.length() == 0 ? N0_2.l("订单 #", order.getId()) : itemLabel;
            long textPrimary = AppColors.textPrimary;
            y1_2.Text__4IGK_g(title, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, composerImpl, 384, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 4), composerImpl, 6);
            String orderNo = order.getOrderNo();
            long textSecondary = AppColors.textSecondary;
            y1_2.Text__4IGK_g(orderNo, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composerImpl, 384, 0, 65530);
            float largeGap = 20;
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, largeGap), composerImpl, 6);
            Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
            long surface = AppColors.surface;
            // Full-width row on an AppColors.surface background with shape z.g_2.a(12); the three
            // BigStat calls below are laid out with arrangement u.h_2.f.
            Z.q_2 statsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillMaxWidth, surface, z.g_2.a(12)), 0.0F, 18, 1);
            E.k_2 statsArrangement = u.h_2.f;
            Z.h_2 rowAlignment = Z.b_2.m;
            w0.H rowMeasurePolicy2 = p0_2.rowMeasurePolicy(statsArrangement, rowAlignment, composerImpl, 6);
            int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap3 = composerImpl.n();
            Z.q_2 materialize3 = Z.a_2.d(composerImpl, statsModifier);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
            N.e_2.C(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash3)) {
                N0_2.t(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            N.e_2.C(composerImpl, materialize3, setModifier);
            // Each BigStat gets 432 = 48 | 384, which presets the label and colour slots, so only
            // value's flags are computed inside BigStat; the minutes figure becomes an em dash
            // when num is null.
            BigStat(num != null ? String.valueOf(num) : "—", "分钟", textPrimary, composerImpl, 432);
            // %.0f uses the default locale and prints no decimals, so an amount of 88.0 shows as
            // 88.
            BigStat(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(order.getAmount())}, 1)), "元", AppColors.highlight, composerImpl, 432);
            String takerName = order.getTakerName();
            // The count is "1" whenever a taker name is present and not rejected by a2.k_2.k0,
            // otherwise a dash, so it never exceeds 1.
            String takerCount = takerName != null && !a2.k_2.k0(takerName) ? "1" : "—";
            long onSurface = AppColors.onSurface;
            BigStat(takerCount, "位打手", onSurface, composerImpl, 432);
            composerImpl.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, mediumGap), composerImpl, 6);
            String takerName2 = order.getTakerName();
            // Each InfoRow gets 6, which presets the label slot and leaves the value slot at zero,
            // so InfoRow computes value's flags itself.
            InfoRow("打手", takerName2 == null ? "—" : takerName2, composerImpl, 6);
            // getCreatedAt goes to a2.k_2.x0 with 16 without a null check, while a null
            // completedAt below shows as a dash.
            InfoRow("下单", a2.k_2.x0(order.getCreatedAt(), 16), composerImpl, 6);
            String completedAt2 = order.getCompletedAt();
            InfoRow("完成", completedAt2 != null ? a2.k_2.x0(completedAt2, 16) : "—", composerImpl, 6);
            // The guarantee row shows 已达成 only when S1.o_2.a(status, "completed") is true; every
            // other status shows a dash.
            InfoRow("保底", S1.o_2.a(order.getStatus(), "completed") ? "已达成" : "—", composerImpl, 6);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, largeGap), composerImpl, 6);
            float smallGap = 10;
            w0.H rowMeasurePolicy3 = p0_2.rowMeasurePolicy(new u.e_2(smallGap), rowAlignment, composerImpl, 6);
            int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap4 = composerImpl.n();
            Z.q_2 materialize4 = Z.a_2.d(composerImpl, companion);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, rowMeasurePolicy3, setMeasurePolicy);
            N.e_2.C(composerImpl, localMap4, setLocalMap);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash4)) {
                N0_2.t(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            N.e_2.C(composerImpl, materialize4, setModifier);
            String str3 = "再来一单";
            // (i << 15) & 3670016 moves onAgain's flags from bits 4–6 to bits 19–21, the slot of
            // CqButton's seventh argument where onAgain is passed, and 196614 presets the first
            // and sixth slots.
            ButtonsKt.CqButton_vRFhKjU(str3, r0_2.b(), false, 0L, 0L, 48, onAgain, composerImpl, ((i << 15) & 3670016) | 196614, 28);
            String str4 = "关闭";
            // (i << 12) & 3670016 does the same for onClose from bits 7–9, and 224262 also presets
            // the fourth and fifth slots, which carry the fixed surface and onSurface colours.
            ButtonsKt.CqButton_vRFhKjU(str4, r0_2.b(), false, surface, onSurface, 48, onClose, composerImpl, ((i << 12) & 3670016) | 224262, 4);
            composerImpl.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, smallGap), composerImpl, 6);
            String str5 = "截图保存，可以发群里";
            y1_2.Text__4IGK_g(str5, androidx.compose.foundation.layout.a_2.c(companion, 1.0F), textSecondary, 0L, null, null, null, 0L, null, style.TextAlign.box(3), 0L, 0, false, 0, 0, null, typography.o, composerImpl, 438, 0, 65016);
            composerImpl.r(true);
        }
        // Runs whether or not emission was skipped and stores a DialogContent of kind 0 that
        // replays this call with the same order, both callbacks and the original changed value.
        A0 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogContent(order, onAgain, onClose, changed, 0);
        }
    }
}
