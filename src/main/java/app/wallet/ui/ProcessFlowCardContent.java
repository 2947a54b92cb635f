/*
 * Card body for a three-step flow. It shows the section title 流程 and a 12-unit spacer, then one
 * full-width row with vertically centred children. The row holds step badges 已接单, 已开始 and 待提交,
 * separated by arrow texts with 8 units of horizontal padding. Each badge receives the same
 * $completedCount plus its own index 0, 1 or 2. i unboxes its three arguments and delegates to
 * invoke.
 */
package app.wallet.ui;

import core.ComposeHelpers;

import K.y1_2;
import K.z1_2;

import N.v0;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import u.u0_2;

public final class ProcessFlowCardContent implements R1.f_2 {
    public final int $completedCount;

    public ProcessFlowCardContent(int $completedCount) {
        this.$completedCount = $completedCount;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        invoke((u.y_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.y_2 $this$CqCard, N.p_2 $composer, int $changed) {
        S1.o_2.f($this$CqCard, "$this$CqCard");
        // The body is skipped only when bit 0 of $changed is clear, bit 4 is set and composer.E()
        // also returns true; composer.S() is then called and nothing else runs. For example, 16 &
        // 17 is 16 and can skip, while 17 or 0 never does.
        if (($changed & 17) == 16) {
            N.t_2 composer = (N.t_2) $composer;
            if (composer.E()) {
                composer.S();
                return;
            }
        }
        OrderRunnerComponents.sectionTitleDefault("流程", $composer);
        Z.n_2 modifierCompanion = Z.n_2.d;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 12), $composer, 6);
        Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f);
        Z.h_2 centerVertically = Z.b_2.n;
        w0.H rowMeasurePolicy = u.p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, $composer, 48);
        // The key hash is read before the row node is started; below it is compared against
        // composerImpl.N().
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
        N.t_2 composerImpl = (N.t_2) $composer;
        v0 localMap = composerImpl.n();
        Z.q_2 modifierMaterialize = Z.a_2.d($composer, fillMaxWidth);
        y0.k_2.c.getClass();
        y0.i_2 nodeConstructor = y0.j_2.b;
        N.a_2 applier = composerImpl.a;
        // 创建或复用 Row 布局节点
        composerImpl.b0();
        // composerImpl.O_3 decides the branch: when it is true a node is made from
        // nodeConstructor, otherwise k0 is called.
        if (composerImpl.O_3) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C($composer, rowMeasurePolicy, y0.j_2.f);
        N.e_2.C($composer, localMap, y0.j_2.e);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is set or when composerImpl.N() differs from the
        // value read above.
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        N.e_2.C($composer, modifierMaterialize, y0.j_2.d);
        Z.q_2 stepModifier = u.r0_2.b();
        // Both arrows reuse arrowColor and the typography.o style so the three badges stay evenly
        // spaced.
        int completedCount = this.$completedCount;
        OrderRunnerComponents.flowStepDefault("已接单", stepModifier, $composer, completedCount, 0);
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle arrowStyle = typography.o;
        long arrowColor = AppColors.arrow;
        float arrowPadding = 8;
        y1_2.Text__4IGK_g("→", androidx.compose.foundation.layout.a_2.l(modifierCompanion, arrowPadding, 0.0f, 2), arrowColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, $composer, 438, 0, 65528);
        OrderRunnerComponents.flowStepDefault("已开始", u.r0_2.b(), $composer, completedCount, 1);
        y1_2.Text__4IGK_g("→", androidx.compose.foundation.layout.a_2.l(modifierCompanion, arrowPadding, 0.0f, 2), arrowColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, typography.o, $composer, 438, 0, 65528);
        OrderRunnerComponents.flowStepDefault("待提交", u.r0_2.b(), $composer, completedCount, 2);
        // r(true) pairs with the b0 call above; all three badges and both arrows must stay between
        // them.
        composerImpl.r(true);
    }
}
