/*
 * Written for the build (not in the first commit): the onValueChange of a profile edit field (tags 8-11:
 * nickname, game ID, phone, WeChat), which stores the typed text in the field's remembered state.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatFieldAction implements Function1 {
    public final Object state;
    public final int tag;

    public ChatFieldAction(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) this.state).setValue((String) text);
        return Unit.INSTANCE;
    }
}
