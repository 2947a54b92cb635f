/*
 * Written for the build (not in the first commit): the action chip that app.shell.ScreenLambda mode 3 restarts
 * (ActionChip(label, tag, onClick, composer, changed, defaults)). Nothing in the tree draws it or builds that mode, so
 * it is kept to the smallest form: a mini button showing the label, which runs onClick; the tag is not drawn.
 */
package app.ui.widgets;

import app.ui.components.ButtonsKt;
import app.ui.window.AppColors;

public final class ActionChips {
    private ActionChips() {
    }

    public static final void ActionChip(String label, String tag, R1.a_2 onClick, N.p_2 composer, int changed, int defaults) {
        // Mask 2: the button's modifier is defaulted.
        ButtonsKt.CqMiniButton_T042LqI(label, null, AppColors.surfaceVariant, true, onClick, composer, 0, 2);
    }
}
