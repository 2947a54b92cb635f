/*
 * Shows the message text in muted size-14 type only when title is empty, and then always draws the
 * passed inner content after it.
 */
package app.home;

import K.y1_2;

import app.ui.window.AppColors;

// title 为空时先显示 message 提示，再绘制内部内容
public final class EmptyHintContent implements R1.f_2 {
    public final String title;
    public final String message;
    public EmptyHintContent(String title, String message) {
        this.title = title;
        this.message = message;
    }
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((R1.e_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return F1.D_2.a;
    }
    public final void invoke(R1.e_2 inner, N.p_2 composer, int i) {
        S1.o_2.f(inner, "inner");
        // If the low bits of i say nothing about inner yet, 4 or 2 is ORed in depending on
        // composer.i(inner), and the skip check below reads that result.
        if ((i & 6) == 0) {
            i |= ((N.t_2) composer).i(inner) ? 4 : 2;
        }
        if ((i & 19) == 18) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.X(-1672768714);
        if (this.title.length() == 0) {
            int hintArgb = AppColors.textHintArgb;
            long mutedColor = AppColors.textMuted;
            long fontSize = a.a_2.O(14);
            y1_2.Text__4IGK_g(this.message, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        }
        composerImpl.r(false);
        // Only bits 2, 4 and 8 of i are forwarded to inner.
        inner.j(composerImpl, i & 14);
    }
}
