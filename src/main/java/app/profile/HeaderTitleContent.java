/*
 * Written for the build (not in the first commit): the title of the 关于 dialog that the profile's 关于 CQLE
 * row opens (ComposableLambdas2.secondLambda), a size-19 line in titleColor as the update dialog's title is.
 */
package app.profile;

import K.y1_2;

import app.ui.window.AppColors;

public final class HeaderTitleContent implements R1.e_2 {
    public static final HeaderTitleContent INSTANCE = new HeaderTitleContent();

    public final void invoke(N.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        y1_2.Text__4IGK_g("\u5173\u4e8e CQLE", null, AppColors.titleColor, a.a_2.O(19), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }
}
