package L1;

import map.Real;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda through lib.AppSuspendLambda, which bridges create to o (parameters reversed) and invokeSuspend to q. */
@Real("lib/AppSuspendLambda")
public abstract class i_2 implements J1.d_2 {
    public i_2(int arity, J1.d_2 completion) {
    }
    public abstract J1.d_2 o(J1.d_2 completion, Object value);
    public abstract Object q(Object result);
}
