/*
 * Stateless list item shown as a notice card, so one INSTANCE serves every use. It draws a
 * full-width box styled from AppColors.accent, with z.g_2.a(8) and 14 units through a_2.j. Inside
 * is a column with the heading 还不能接单 in the accent colour and an explanatory line in
 * AppColors.mutedText. i casts the scope to v.e_2 and delegates to invoke.
 */
package app.wallet.ui;

import core.ComposeHelpers;

import K.y1_2;
import K.z1_2;

import N.v0;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import u.u0_2;

public final class EmptyOrderItem implements R1.f_2 {
    public static final EmptyOrderItem INSTANCE = new EmptyOrderItem();

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        invoke((v.e_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }

    public final void invoke(v.e_2 $this$item, N.p_2 $composer, int $changed) {
        S1.o_2.f($this$item, "$this$item");
        // Skips only when bit 0 of $changed is clear, bit 4 is set and composer.E() is true; for
        // example, 16 can skip and 17 cannot.
        if (($changed & 17) == 16) {
            N.t_2 composer = (N.t_2) $composer;
            if (composer.E()) {
                composer.S();
                return;
            }
        }
        Z.n_2 modifierCompanion = Z.n_2.d;
        Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f);
        long accent = AppColors.accent;
        Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxWidth, g0.v_2.b(accent, 0.12f),
                z.g_2.a(8)), 14);
        w0.H boxMeasurePolicy = u.m_2.d(Z.b_2.d, false);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
        N.t_2 composerImpl = (N.t_2) $composer;
        v0 boxLocalMap = composerImpl.n();
        Z.q_2 boxMaterialized = Z.a_2.d($composer, boxModifier);
        y0.k_2.c.getClass();
        y0.i_2 nodeConstructor = y0.j_2.b;
        N.a_2 applier = composerImpl.a;
        // 外层 Box 节点
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C($composer, boxMeasurePolicy, setMeasurePolicy);
        y0.h_2 setResolvedCompositionLocals = y0.j_2.e;
        N.e_2.C($composer, boxLocalMap, setResolvedCompositionLocals);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C($composer, boxMaterialized, setModifier);
        // 内层 Column 节点
        w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, $composer, 0);
        int columnCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
        v0 columnLocalMap = composerImpl.n();
        Z.q_2 columnMaterialized = Z.a_2.d($composer, modifierCompanion);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C($composer, columnMeasurePolicy, setMeasurePolicy);
        N.e_2.C($composer, columnLocalMap, setResolvedCompositionLocals);
        // As for the box, the key hash is written only when O_3 is set or composerImpl.N() differs
        // from columnCompositeKeyHash.
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), columnCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, setCompositeKeyHash);
        }
        N.e_2.C($composer, columnMaterialized, setModifier);
        z1_2 typography = AppTheme.typography;
        y1_2.Text__4IGK_g("还不能接单", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.h, $composer, 6, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 5), $composer, 6);
        // Unlike the heading, this text also passes a.a_2.O(19) and uses typography.k.
        y1_2.Text__4IGK_g("你还没有被分配任何游戏权限。联系站长开通后，这里就会出现能抢的单。",
                null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, a.a_2.O(19), 0, false, 0, 0, null, typography.k, $composer, 6,
                6, 64506);
        // The two r(true) calls pair with the two b0 calls, column first and box second; dropping
        // either leaves the calls unbalanced.
        composerImpl.r(true);
        composerImpl.r(true);
    }
}
