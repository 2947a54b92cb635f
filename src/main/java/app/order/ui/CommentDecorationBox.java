/*
 * decorationBox of ReviewSheet's comment field: a box holding a muted placeholder while the comment is empty, with
 * the field itself (innerTextField) drawn over it.
 */
package app.order.ui;

import A.N0_2;

import K.y1_2;

import N.k0_2;
import N.v0;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

public final class CommentDecorationBox implements R1.f_2 {
    /**
     * Must hold a non-null String: invoke casts its value and calls length() on it, so a null
     * value would throw.
     */
    public final k0_2 comment;

    public CommentDecorationBox(k0_2 comment) {
        this.comment = comment;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        // Unpacks the untyped arguments into the inner field lambda, the composer and the int
        // flags; arguments of other types throw ClassCastException.
        invoke((R1.e_2) o, (N.p_2) o2, ((Number) o3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(R1.e_2 innerTextField, N.p_2 composer, int changed) {
        N.t_2 composerImpl = (N.t_2) composer;
        int dirty = changed;
        // When bits 1 and 2 of changed are both clear, the composer is asked whether
        // innerTextField changed, and dirty gains 4 if it did or 2 if not.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.i(innerTextField) ? 4 : 2;
        }
        // Skips only when bits 4 and 1 are set and bit 0 is clear. For example, changed 16 with an
        // unchanged lambda gives dirty 18, and 18 & 19 = 18, so the body is skipped if
        // composerImpl.E() also holds.
        if ((dirty & 19) == 18 && composerImpl.E()) {
            composerImpl.S();
            return;
        }
        w0.H boxPolicy = u.m_2.d(Z.b_2.d, false);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0 localMap = composerImpl.n();
        Z.q_2 materializedModifier = Z.a_2.d(composerImpl, Z.n_2.d);
        y0.i_2 nodeConstructor = y0.j_2.b;
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composerImpl, boxPolicy, y0.j_2.f);
        N.e_2.C(composerImpl, localMap, y0.j_2.e);
        y0.h_2 hashSetter = y0.j_2.g;
        // The key hash is written when O_3 is set or when the composer's stored value differs from
        // the current hash, not on every pass.
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
            N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, hashSetter);
        }
        N.e_2.C(composerImpl, materializedModifier, y0.j_2.d);
        composerImpl.X(-1563401265);
        // The placeholder shows only while nothing has been typed.
        if (((String) this.comment.getValue()).length() == 0) {
            y1_2.Text__4IGK_g("说说这一单的体验（选填）", null, AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography.j, composerImpl, 6, 0, 65530);
        }
        composerImpl.r(false);
        // Only bits 1 to 3 of dirty (mask 14) are passed on to the inner field.
        innerTextField.j(composerImpl, Integer.valueOf(dirty & 14));
        composerImpl.r(true);
    }
}
