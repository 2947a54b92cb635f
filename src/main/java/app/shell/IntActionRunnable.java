/*
 * Forwards the received int to MainShellKt.selectTab with the shared tabState. Both kinds act
 * alike, and a null or non-Integer argument throws on unboxing.
 */
package app.shell;

import F1.D_2;

import N.o0_2;

public final class IntActionRunnable implements R1.c_2 {
    public final int kind;
    public final o0_2 tabState;

    public IntActionRunnable(int kind, o0_2 tabState) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                MainShellKt.selectTab(((Integer) obj).intValue(), this.tabState);
                return D_2.a;
            default:
                MainShellKt.selectTab(((Integer) obj).intValue(), this.tabState);
                return D_2.a;
        }
    }
}
