/*
 * Wraps an inner composable: it draws the stored text with colour AppColors.textColor and size
 * a_2.O(15) when the hint is empty, and then always calls the inner callback. Changed flags are
 * worked out first so the composer can skip the whole body.
 */
package app.ui.compose;

import F1.D_2;
import K.y1_2;
import N.p_2;
import N.t_2;
import R1.e_2;
import R1.f_2;
import S1.o_2;
import a.a_2;
import app.ui.window.AppColors;

public final class TextContent implements f_2 {
    public final String hint;
    public final String text;

    public TextContent(String hint, String text) {
        this.hint = hint;
        this.text = text;
    }

    @Override
    public final Object i(Object innerObj, Object composerObj, Object changedObj) {
        invoke((e_2) innerObj, (p_2) composerObj, ((Number) changedObj).intValue());
        return D_2.a;
    }

    public final void invoke(e_2 inner, p_2 composer, int i) {
        o_2.f(inner, "inner");
        // When flag bits 1 and 2 for inner are both clear, the composer's i(inner) decides them: 4
        // marks inner as changed and 2 marks it unchanged.
        if ((i & 6) == 0) {
            i |= ((t_2) composer).i(inner) ? 4 : 2;
        }
        // (i & 19) == 18 holds when bits 2 and 16 are set and bit 1 is clear; only then, and only
        // if E() is true, the body is skipped through S().
        if ((i & 19) == 18) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        t_2 composerImpl2 = (t_2) composer;
        // The group opened by X is closed by r(false) on every path that reaches this point, so
        // the conditional Text stays inside it.
        composerImpl2.X(-2141110070);
        // The text is only drawn while the hint is empty
        if (this.hint.length() == 0) {
            y1_2.Text__4IGK_g(this.text, null, AppColors.textColor, a_2.O(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
        }
        composerImpl2.r(false);
        // Only bits 1 to 3 of the flags (i & 14) are passed on to inner.
        inner.j(composerImpl2, Integer.valueOf(i & 14));
    }
}
