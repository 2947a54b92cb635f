/*
 * A coroutine body that, each time q runs, reads the current ProfileUiState once and calls
 * onDismiss.b() when loggedOut is set; only that one snapshot is checked.
 */
package app.profile;

import N.l1_2;

public final class LoggedOutObserver extends L1.i_2 implements R1.e_2 {
    public final R1.a_2 onDismiss;
    public final l1_2 uiState;

    public LoggedOutObserver(R1.a_2 onDismiss, l1_2 uiState, J1.d_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        d2.v_2 coroutineScope = (d2.v_2) scope;
        // Builds a fresh copy through o with the given continuation and runs that copy's q
        // directly, returning unit whatever q returns.
        LoggedOutObserver observer = (LoggedOutObserver) o((J1.d_2) continuation, coroutineScope);
        F1.D_2 unit = F1.D_2.a;
        observer.q(unit);
        return unit;
    }

    @Override
    public final J1.d_2 o(J1.d_2 continuation, Object value) {
        return new LoggedOutObserver(onDismiss, uiState, continuation);
    }

    @Override
    public final Object q(Object result) {
        F1.a_2.e(result);
        if (((ProfileUiState) uiState.getValue()).loggedOut) {
            onDismiss.b();
        }
        return F1.D_2.a;
    }
}
