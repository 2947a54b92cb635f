package lib;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The base of the app's Java suspend lambdas (L1.i_2): they override o(completion, value) for create and q for invokeSuspend. */
public abstract class AppSuspendLambda extends SuspendLambda {
    protected AppSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation o(Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return o(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
