/*
 * Written for the build (the first commit has no such class): the account section's dialog flag
 * setters. Kinds 13 (the empty-state row) and 14 (the "+ 再添加一个" row) open the add-account
 * dialog; 15 (its dismissal) closes it.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateSetterLambda implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateSetterLambda(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 15);
        return kotlin.Unit.INSTANCE;
    }
}
