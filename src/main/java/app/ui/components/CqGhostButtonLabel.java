/*
 * Content lambda for CqGhostButton: a row with one Text in AppColors.textOnDark when enabled and
 * AppColors.textDisabled otherwise, at size 14 with weight M0.l_2.g. Its composition steps match
 * CqButtonLabel's: an optional skip, then the row setup, the Text, and the closing r(true).
 */
package app.ui.components;

import A.N0_2;

import F1.D_2;

import K.y1_2;

import N.v0;

import app.ui.window.AppColors;

import u.p0_2;

import w0.H;

public final class CqGhostButtonLabel implements R1.e_2 {
    public final String text;
    public final boolean enabled;

    /**
     * Takes enabled first and text second, the reverse of the field order.
     */
    public CqGhostButtonLabel(boolean enabled, String text) {
        this.text = text;
        this.enabled = enabled;
    }

    public final void invoke(N.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            N.t_2 skipComposer = (N.t_2) composer;
            if (skipComposer.E()) {
                skipComposer.S();
                return;
            }
        }
        // The row's modifier comes from a_2.l with 18 and 0.0F, where CqButtonLabel uses a_2.k
        // with 20 and 10.
        Z.q_2 padding = androidx.compose.foundation.layout.a_2.l(Z.n_2.d, 18, 0.0F, 2);
        H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.e, Z.b_2.n, composer, 54);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        v0 currentCompositionLocalMap = composerImpl.n();
        Z.q_2 materialize = Z.a_2.d(composer, padding);
        y0.k_2.c.getClass();
        y0.i_2 composeLayoutMarker = y0.j_2.b;
        N.a_2 applier = composerImpl.a;
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(composeLayoutMarker);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, rowMeasurePolicy, y0.j_2.f);
        N.e_2.C(composer, currentCompositionLocalMap, y0.j_2.e);
        y0.h_2 composeNodeSetter = y0.j_2.g;
        // The composite key hash goes to N0_2.t only when O_3 is set or the value from N() differs
        // from it, so an unchanged hash causes no call.
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
            N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
        }
        N.e_2.C(composer, materialize, y0.j_2.d);
        long color = this.enabled ? AppColors.textOnDark : AppColors.textDisabled;
        long fontSize = a.a_2.O(14);
        M0.l_2 fontWeight = M0.l_2.g;
        // No line height is given; 0L sits where CqButtonLabel passes its 20.
        y1_2.Text__4IGK_g(this.text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composerImpl.r(true);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        invoke((N.p_2) composerArg, ((Number) changedArg).intValue());
        return D_2.a;
    }
}
