/*
 * Draws one plan card for a Scene: a top row with the scene number and how many packages it holds,
 * then the title and description, then a bottom row with the lowest price and a button that runs
 * onBuyClick. Both rows are built with the same node sequence. Everything emitted between a row's
 * opening and its r(true) becomes that row's content.
 */
package app.home;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import N.v0;

import app.ui.components.ButtonsKt;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.Arrays;

import u.p0_2;
import u.r0_2;
import u.u0_2;

// 套餐卡片：编号和档数、标题、说明，底部一行最低价和查看按钮。
public final class PlanDetailContent implements R1.f_2 {
    public final Scene plan;
    /**
     * The card passes this straight to the button, so the card never decides itself what a click
     * on the button does.
     */
    public final R1.a_2 onBuyClick;
    public PlanDetailContent(Scene plan, R1.a_2 onBuyClick) {
        this.plan = plan;
        this.onBuyClick = onBuyClick;
    }
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((u.y_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return F1.D_2.a;
    }
    public final void invoke(u.y_2 scope, N.p_2 composer, int i) {
        final Scene scene = this.plan;
        S1.o_2.f(scope, "<this>");
        // When bit 1 of i is clear and bit 16 is set, the composer is asked through E() whether
        // the card may be skipped; if it may, S() is called and nothing is emitted this time.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.q_2 modifierC = androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0f);
        w0.H measurePolicyA = p0_2.rowMeasurePolicy(u.h_2.g, Z.b_2.m, composer, 6);
        int keyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        v0 locals = composerImpl.n();
        Z.q_2 modifierD = Z.a_2.d(composer, modifierC);
        y0.k_2.c.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        N.a_2 applier = composerImpl.a;
        composerImpl.b0();
        // O_3 chooses between m(nodeFactory) and k0(). After that the measure policy, locals, key
        // hash and modifier are written in this fixed order, and the key hash is written again
        // only when O_3 is set or the stored value differs from keyHash.
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, measurePolicyA, y0.j_2.f);
        N.e_2.C(composer, locals, y0.j_2.e);
        y0.h_2 composeNodeSetter = y0.j_2.g;
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(keyHash))) {
            N0_2.t(keyHash, composerImpl, keyHash, composeNodeSetter);
        }
        N.e_2.C(composer, modifierD, y0.j_2.d);
        String number = scene.number;
        z1_2 appTypography = AppTheme.typography;
        long accentColor = AppColors.accent;
        androidx.compose.ui.text.TextStyle textStyle = appTypography.o;
        int boldDefaults = 65498;
        y1_2.Text__4IGK_g(number, null, accentColor, 0L, null, M0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, boldDefaults);
        // Counts every package in the scene, e.g. three packages give "3 档".
        String countText = scene.packages.size() + " 档";
        long mutedColor = AppColors.textMuted;
        int defaults = 65530;
        y1_2.Text__4IGK_g(countText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.o, composer, 0, 0, defaults);
        // Closes the first row so the title, description and price row are placed below it rather
        // than beside the number.
        composerImpl.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(Z.n_2.d, 8), composer, 6);
        long titleColor = AppColors.textPrimary;
        y1_2.Text__4IGK_g(scene.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.h, composer, 0, 0, defaults);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(Z.n_2.d, 6), composer, 6);
        y1_2.Text__4IGK_g(scene.description, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, a.a_2.O(19), 0, false, 0, 0, null, appTypography.k, composer, 0, 6, 64506);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(Z.n_2.d, 14), composer, 6);
        Z.q_2 modifierC2 = androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0f);
        Z.h_2 verticalAlignment = Z.b_2.n;
        w0.H measurePolicyA2 = p0_2.rowMeasurePolicy(u.h_2.a, verticalAlignment, composer, 48);
        int keyHash2 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 locals2 = composerImpl.n();
        Z.q_2 modifierD2 = Z.a_2.d(composer, modifierC2);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, measurePolicyA2, y0.j_2.f);
        N.e_2.C(composer, locals2, y0.j_2.e);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(keyHash2))) {
            N0_2.t(keyHash2, composerImpl, keyHash2, composeNodeSetter);
        }
        N.e_2.C(composer, modifierD2, y0.j_2.d);
        y1_2.Text__4IGK_g("最低 ", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.o, composer, 6, 0, defaults);
        // minPriceCents is divided by 100.0 and printed with two decimals, e.g. 1990 cents becomes
        // "¥19.90". The price line is split into three texts so only the amount uses accentColor
        // and typography g.
        y1_2.Text__4IGK_g(String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(scene.minPriceCents() / 100.0d)}, 1)), null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.g, composer, 0, 0, defaults);
        y1_2.Text__4IGK_g(" 起", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.o, composer, 6, 0, defaults);
        u0_2.Spacer(r0_2.b(), composer, 0);
        ButtonsKt.CqMiniButton_T042LqI("看这一档", null, 0L, false, this.onBuyClick, composer, 6, 14);
        // Closes the bottom row and must stay last, pairing with the b0 that opened this row.
        composerImpl.r(true);
    }
}
