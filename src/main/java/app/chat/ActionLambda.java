/*
 * Written for the build (the first commit has no such class): the "知道了" button's click, kind 26,
 * which clears the Boolean state that keeps the notice shown.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    private final MutableState state;
    private final int kind;

    public ActionLambda(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
