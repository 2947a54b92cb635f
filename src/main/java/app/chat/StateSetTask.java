/*
 * Written for the build (the first commit has no such class): the onValueChange of a text field,
 * writing each edit into the field's state. Kinds 6 (game ID) and 7 (remark) of the add-account
 * dialog differ only in the state they hold.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateSetTask implements Function1 {
    private final MutableState state;
    private final int kind;

    public StateSetTask(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
