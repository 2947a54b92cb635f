/*
 * Runs as a coroutine body: each run reads the login state and calls onError with the state's
 * role, but only when the state's done flag is set. j makes a fresh instance through o and runs
 * its body through q with D_2.a.
 */
package app.ui.compose;

import F1.D_2;
import J1.d_2;
import L1.i_2;
import N.l1_2;
import R1.c_2;
import R1.e_2;
import d2.v_2;

public final class MessageContinuation extends i_2 implements e_2 {
    public final c_2 onError;
    public final l1_2 state;

    public MessageContinuation(c_2 onError, l1_2 state, d_2 continuation) {
        super(2, continuation);
        this.onError = onError;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        v_2 coroutineScope = (v_2) scope;
        // o ignores the scope and builds a new instance bound to the given continuation that
        // shares onError and state.
        MessageContinuation messageContinuation = (MessageContinuation) o((d_2) continuation, coroutineScope);
        D_2 unit = D_2.a;
        messageContinuation.q(unit);
        return unit;
    }

    @Override
    public final d_2 o(d_2 continuation, Object value) {
        return new MessageContinuation(this.onError, this.state, continuation);
    }

    @Override
    public final Object q(Object result) {
        F1.a_2.e(result);
        l1_2 readOnlyValue = this.state;
        // The state is read a second time for role, so role is taken from whatever value is
        // current at that moment.
        if (((LoginUiState) readOnlyValue.getValue()).done) {
            this.onError.n(((LoginUiState) readOnlyValue.getValue()).role);
        }
        return D_2.a;
    }
}
