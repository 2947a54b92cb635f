/*
 * Draws a single size-19 text in titleColor holding a fixed caption, with no layout wrapper around
 * it. ComposableLambdas wraps the shared INSTANCE, and j unboxes the int flags before calling
 * invoke.
 */
package app.profile;

import K.y1_2;

import app.ui.window.AppColors;

public final class AddGameAccountContent implements R1.e_2 {
    /**
     * Has no fields, so one shared instance serves every caller.
     */
    public static final AddGameAccountContent INSTANCE = new AddGameAccountContent();

    public final void invoke(N.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        int spacing = AppColors.spacing;
        y1_2.Text__4IGK_g("\u6dfb\u52a0\u6e38\u620f\u8d26\u53f7", null, AppColors.titleColor, a.a_2.O(19), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }
}
