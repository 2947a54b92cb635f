/*
 * Always calls MainShellKt.selectTab with tab 5 on the shared tabState, whichever kind it was
 * built with.
 */
package app.shell;

import F1.D_2;

import N.o0_2;

public final class ActionRunnable implements R1.a_2 {
    public final int kind;
    public final o0_2 tabState;

    public ActionRunnable(int kind, o0_2 tabState) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MainShellKt.selectTab(5, this.tabState);
                return D_2.a;
            default:
                MainShellKt.selectTab(5, this.tabState);
                return D_2.a;
        }
    }
}
