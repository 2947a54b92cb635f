/*
 * Draws a full-width box that, while the shared hint state holds an empty string, shows a fixed
 * placeholder sentence in AppColors.textSecondary with the theme's typography.j style, and then
 * always renders the wrapped inner content inside the same box. The generic three-argument entry
 * point i unboxes its arguments, hands them to invoke, which does all the work, and returns
 * F1.D_2.a.
 */
package app.order.ui;

import A.N0_2;

import K.y1_2;

import N.k0_2;
import N.v0;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

public final class HintContent implements R1.f_2 {
    /**
     * Read on every call to invoke and cast to String, so it must hold a non-null String or the
     * length check throws.
     */
    public final k0_2 hintState;

    public HintContent(k0_2 mutableState) {
        this.hintState = mutableState;
    }

    @Override
    public final Object i(Object innerArg, Object composerArg, Object changedArg) {
        invoke((R1.e_2) innerArg, (N.p_2) composerArg, ((Number) changedArg).intValue());
        return F1.D_2.a;
    }

    public final void invoke(R1.e_2 inner, N.p_2 composer, int i) {
        int flag;
        // Bits 1–2 (mask 6) being clear means the caller supplied no flags for inner, so they are
        // worked out here: 4 if composerImpl.i(inner) is true, else 2.
        if ((i & 6) == 0) {
            if (((N.t_2) composer).i(inner)) {
                flag = 4;
            } else {
                flag = 2;
            }
            i |= flag;
        }
        // Mask 19 keeps bits 0, 1 and 4, so only a value of exactly 18 (bits 1 and 4 set, bit 0
        // clear) reaches the E() check; if E() is true, S() is called and nothing is emitted.
        if ((i & 19) == 18) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F);
        w0.H boxMeasurePolicy = u.m_2.d(Z.b_2.d, false);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl2 = (N.t_2) composer;
        v0 localMap = composerImpl2.n();
        Z.q_2 materialize = Z.a_2.d(composer, fillMaxWidth);
        y0.i_2 constructor = y0.j_2.b;
        N.a_2 applier = composerImpl2.a;
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.k0();
        }
        N.e_2.C(composer, boxMeasurePolicy, y0.j_2.f);
        N.e_2.C(composer, localMap, y0.j_2.e);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash)) {
            N0_2.t(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        N.e_2.C(composer, materialize, y0.j_2.d);
        // X(-602788583) before the conditional text and r(false) after it both run whether or not
        // the hint is drawn.
        composerImpl2.X(-602788583);
        // Placeholder text is shown only while the field is empty
        if (((String) this.hintState.getValue()).length() == 0) {
            androidx.compose.ui.text.TextStyle hintStyle = AppTheme.typography.j;
            y1_2.Text__4IGK_g("比如：全程没催我，路线也提前说清楚了", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
        }
        composerImpl2.r(false);
        // i & 14 forwards only inner's flags in bits 1–3; for example, i = 22 gives 6.
        inner.j(composer, i & 14);
        composerImpl2.r(true);
    }
}
