/*
 * Holds the suspended state of ChatScreensKt.loadGroupList: the error, group list and loading
 * states plus the label and last result. invokeSuspend records the result, sets the sign bit of
 * label and re-enters loadGroupList with this object.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadGroupListContinuation extends ContinuationImpl {
    public MutableState errorState;
    public MutableState groupsState;
    public Object lastResult;
    public MutableState loadingState;
    public int label;

    public LoadGroupListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatScreensKt.loadGroupList(null, null, null, null, this);
    }
}
