/*
 * Emits one text with a fixed literal label in titleColor, at default size and style, with no
 * layout wrapper. j unboxes the flags and forwards to invoke.
 */
package app.profile;

import K.y1_2;

import app.ui.window.AppColors;

public final class AppTitleContent implements R1.e_2 {
    /**
     * Has no fields, so a single shared instance serves every caller.
     */
    public static final AppTitleContent INSTANCE = new AppTitleContent();

    public final void invoke(N.p_2 composer, int changed) {
        // Returns early only when the low two bits of changed equal 2 and E() is true. Otherwise
        // the label is always emitted.
        if ((changed & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        int spacing = AppColors.spacing;
        y1_2.Text__4IGK_g("Nova Arena", null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }
}
