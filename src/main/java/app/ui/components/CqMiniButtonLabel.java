/*
 * Content lambda for CqMiniButton: a row holding one Text in the color ButtonsKt chose from the
 * background. Here the enabled flag sizes the label rather than coloring it: true gives padding 8
 * and font size 11, false gives padding 14 and size 13. The composition steps otherwise match the
 * other labels.
 */
package app.ui.components;

import A.N0_2;

import F1.D_2;

import K.y1_2;

import N.v0;

import u.p0_2;

import w0.H;

public final class CqMiniButtonLabel implements R1.e_2 {
    public final boolean enabled;
    public final String text;
    public final long textColor;

    /**
     * Argument order is textColor, text, enabled.
     */
    public CqMiniButtonLabel(long textColor, String text, boolean enabled) {
        this.enabled = enabled;
        this.text = text;
        this.textColor = textColor;
    }

    public final void invoke(N.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            N.t_2 skipComposer = (N.t_2) composer;
            if (skipComposer.E()) {
                skipComposer.S();
                return;
            }
        }
        Z.n_2 modifierCompanion = Z.n_2.d;
        boolean enabled = this.enabled;
        // The horizontal value passed to a_2.l depends on the flag: 8 when true, 14 when false.
        Z.q_2 padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, enabled ? 8 : 14, 0.0F, 2);
        Z.h_2 verticalAlignment = Z.b_2.n;
        // Unlike the other two labels, this row uses u.h_2.a as its arrangement and passes 48
        // instead of 54.
        H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, verticalAlignment, composer, 48);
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
        // N0_2.t receives the hash only on the O_3 path or when N() no longer matches it.
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
            N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
        }
        N.e_2.C(composer, materialize, y0.j_2.d);
        // The font size follows the same flag as the padding: 11 when true, 13 when false; the
        // color is used as given, with no disabled substitute.
        long fontSize = a.a_2.O(enabled ? 11 : 13);
        M0.l_2 fontWeight = M0.l_2.h;
        y1_2.Text__4IGK_g(this.text, null, this.textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        composerImpl.r(true);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        invoke((N.p_2) composerArg, ((Number) changedArg).intValue());
        return D_2.a;
    }
}
