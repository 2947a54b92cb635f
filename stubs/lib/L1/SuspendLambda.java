package L1;

import map.Real;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda through lib.AppSuspendLambda, which bridges create to o (parameters reversed). */
@Real("lib/AppSuspendLambda")
public abstract class SuspendLambda implements kotlin.coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
    }
    public abstract kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value);
    protected abstract Object invokeSuspend(Object result);
    public final kotlin.coroutines.CoroutineContext getContext() {
        // Null in this stub; Kotlin's SuspendLambda takes its context from the completion and
        // never returns null.
        return null;
    }
    public final void resumeWith(Object result) {
    }
}
