/*
 * Content lambda placed inside CqButton's surface: a row holding one Text whose color follows the
 * enabled flag. invoke either returns early when the skip test allows it, or runs the row setup
 * and emits the Text between b0() and r(true). j adapts the generic two-argument call to invoke.
 */
package app.ui.components;

import A.N0_2;

import F1.D_2;

import K.y1_2;

import N.v0;

import app.ui.window.AppColors;

import u.p0_2;

import w0.H;

public final class CqButtonLabel implements R1.e_2 {
    public final boolean enabled;
    public final long textColor;
    public final String text;

    /**
     * Argument order is textColor, text, enabled, which differs from the field order; ButtonsKt
     * calls it in this order.
     */
    public CqButtonLabel(long textColor, String text, boolean enabled) {
        this.enabled = enabled;
        this.textColor = textColor;
        this.text = text;
    }

    public final void invoke(N.p_2 composer, int changed) {
        // Skipping is considered only when the low two bits of changed equal 2, and then only if
        // E() returns true.
        if ((changed & 3) == 2) {
            N.t_2 skipComposer = (N.t_2) composer;
            if (skipComposer.E()) {
                skipComposer.S();
                return;
            }
        }
        Z.q_2 padding = androidx.compose.foundation.layout.a_2.k(Z.n_2.d, 20, 10);
        H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.e, Z.b_2.n, composer, 54);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        v0 currentCompositionLocalMap = composerImpl.n();
        Z.q_2 materialize = Z.a_2.d(composer, padding);
        y0.k_2.c.getClass();
        y0.i_2 composeLayoutMarker = y0.j_2.b;
        N.a_2 applier = composerImpl.a;
        composerImpl.b0();
        // When O_3 is set, m is called with y0.j_2.b; otherwise k0 is called. Either way, the
        // three N.e_2.C setters follow.
        if (composerImpl.O_3) {
            composerImpl.m(composeLayoutMarker);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, rowMeasurePolicy, y0.j_2.f);
        N.e_2.C(composer, currentCompositionLocalMap, y0.j_2.e);
        y0.h_2 composeNodeSetter = y0.j_2.g;
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
            N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
        }
        N.e_2.C(composer, materialize, y0.j_2.d);
        // A disabled label ignores textColor and uses AppColors.textDisabled. Size 15 and line
        // height 20 both go through a.a_2.O.
        long color = this.enabled ? this.textColor : AppColors.textDisabled;
        long fontSize = a.a_2.O(15);
        long lineHeight = a.a_2.O(20);
        M0.l_2 fontWeight = M0.l_2.h;
        y1_2.Text__4IGK_g(this.text, null, color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        composerImpl.r(true);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        invoke((N.p_2) composerArg, ((Number) changedArg).intValue());
        return D_2.a;
    }
}
