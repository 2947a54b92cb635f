/*
 * Sets the boolean state to true, then selects tab 0 through MainShellKt.selectTab. The state is
 * written before the tab changes, and both kinds do the same.
 */
package app.shell;

import F1.D_2;

import N.k0_2;
import N.o0_2;

public final class SetTrueAndRunRunnable implements R1.a_2 {
    public final int kind;
    public final k0_2 state;
    public final o0_2 tabState;

    public SetTrueAndRunRunnable(k0_2 state, o0_2 tabState, int kind) {
        this.kind = kind;
        this.state = state;
        this.tabState = tabState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                MainShellKt.selectTab(0, this.tabState);
                return D_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                MainShellKt.selectTab(0, this.tabState);
                return D_2.a;
        }
    }
}
