/*
 * Written for the build (not in the first commit): the close action of a profile sub-screen or dialog (tags
 * 16-20: release notes, coupons, wallet, the exit dialog, announcements), which clears its remembered flag.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatVisibilityAction implements Function0 {
    public final Object state;
    public final int tag;

    public ChatVisibilityAction(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
