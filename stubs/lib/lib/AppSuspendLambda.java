package lib;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The base of the app's Java suspend lambdas (L1.i_2, L1.SuspendLambda): their create is o(completion, value). */
public abstract class AppSuspendLambda extends SuspendLambda {
    protected AppSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation o(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return o(completion, value);
    }
}
