package app.wallet.ui;

import d.g_2;
import base.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import runtime.ReadOnlyValue;
import kotlinx.coroutines.CoroutineScope;
import L1.SuspendLambda;

/** 当前有待提交的订单时，拉起 "image/*" 图片选择。 */
public final class PickImageCoroutine extends SuspendLambda implements Function2 {

    /** 外层 lambda 捕获的字段。 */
    public final g_2 pick;
    public final ReadOnlyValue state;

    public PickImageCoroutine(g_2 launcher, ReadOnlyValue state, Continuation continuation) {
        super(2, continuation);
        this.pick = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance through create and runs it at once, with Unit.INSTANCE
        // as the result.
        return ((PickImageCoroutine) o((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        // The value argument is unused; only the captured launcher and state carry over to the new
        // instance.
        return new PickImageCoroutine(this.pick, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        // submitFor is read when the body runs, not when it was created, so a target cleared in
        // between skips the picker.
        if (((OrderState) this.state.getValue()).submitFor == null) {
            return Unit.INSTANCE;
        }
        pick.a("image/*");
        return Unit.INSTANCE;
    }
}
