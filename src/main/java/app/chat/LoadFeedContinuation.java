/*
 * Holds the suspended state of ChatScreensKt.loadFeed: the MutableState references it works on,
 * plus the label and the results used by the coroutine state machine.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadFeedContinuation extends ContinuationImpl {
    public MutableState errorState;
    public MutableState hintState;
    public MutableState loadingState;
    public Object lastResult;
    public int label;
    public MutableState messagesState;
    public Object result;
    public MutableState roomsState;
    public MutableState selectedState;
    public MutableState unreadState;

    public LoadFeedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit of label before re-entering loadFeed with this object follows the
        // Kotlin convention for resuming an existing continuation.
        this.label |= Integer.MIN_VALUE;
        return ChatScreensKt.loadFeed(null, 0, null, null, null, null, null, null, null, null, this);
    }
}
