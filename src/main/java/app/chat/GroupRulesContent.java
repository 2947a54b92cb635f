/*
 * Draws one fixed heading label in otherText at size 18 as a parameterless composable singleton.
 * It reads no state, so when the change bits equal 2 and the composer is skipping it returns
 * without drawing.
 */
package app.chat;

import K.TextKt;

import N.Composer;
import N.ComposerImpl;

import R1.Function2;

import kotlin.Unit;

import app.ui.window.AppColors;

public final class GroupRulesContent implements Function2 {
    public static final GroupRulesContent instance = new GroupRulesContent();

    @Override // R1.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        int accent = AppColors.accentArgb;
        TextKt.Text__4IGK_g("群规则", null, AppColors.otherText, a.a_2.O(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
    }
}
