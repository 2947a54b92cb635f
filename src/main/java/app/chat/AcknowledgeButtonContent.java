/*
 * Draws a small button labelled "知道了". Its click handler is a DismissAction built from the shared
 * state with the argument 3; it is created on first composition and remembered after that. The
 * generic Function2 invoke unboxes the composer and the change flags, then calls the typed invoke.
 */
package app.chat;

import N.Composer;
import N.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ui.components.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AcknowledgeButtonContent implements Function2 {
    public final MutableState state;

    public AcknowledgeButtonContent(MutableState mutableState) {
        this.state = mutableState;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the low two bits equal 2 and the composer reports skipping; with flags 3
        // or 0 the body always runs.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(1523254965);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The action is built only while the slot is empty, so a different state object passed
        // later is not seen by the remembered action.
        if (rememberedValue == N.o_2.a) {
            DismissAction dismissAction = new DismissAction(this.state, 3);
            composerImpl2.updateRememberedValue(dismissAction);
            rememberedValue = dismissAction;
        }
        composerImpl2.r(false);
        ButtonsKt.CqMiniButton_T042LqI("知道了", null, 0L, false, (R1.a_2) rememberedValue, composerImpl2, 24582, 14);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
