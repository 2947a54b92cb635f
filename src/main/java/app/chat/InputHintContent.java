/*
 * Draws the input field's placeholder: on each call it shows a muted hint at size 14.5 while the
 * draft in the shared chat state is empty, then always runs the inner content lambda after it.
 */
package app.chat;

import K.y1_2;

import N.l1_2;

import app.ui.window.AppColors;

public final class InputHintContent implements R1.f_2 {
    public final l1_2 state;

    public InputHintContent(l1_2 readOnlyValue) {
        this.state = readOnlyValue;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((R1.e_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(R1.e_2 function2, N.p_2 composer, int i) {
        S1.o_2.f(function2, "inner");
        // Zero low bits are filled from composer i(function2), 4 if it returns true and 2
        // otherwise; flags 16 plus 2 give 18, so if E() then returns true the method calls S() and
        // draws neither the hint nor the inner content.
        if ((i & 6) == 0) {
            i |= ((N.t_2) composer).i(function2) ? 4 : 2;
        }
        if ((i & 19) == 18) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        N.t_2 composerImpl2 = (N.t_2) composer;
        composerImpl2.X(750555338);
        // The hint is only drawn while the draft is empty
        if (((ChatUiState) this.state.getValue()).draft.length() == 0) {
            y1_2.Text__4IGK_g("说点什么…", null, AppColors.textMuted, a.a_2.N(14.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
        }
        composerImpl2.r(false);
        function2.j(composerImpl2, i & 14);
    }
}
