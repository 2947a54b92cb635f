/*
 * Selects a tab chosen at construction through MainShellKt.selectTab on the shared tabState. A
 * true flag selects tab 2 and false selects tab 1, whatever the kind.
 */
package app.shell;

import F1.D_2;

import N.o0_2;

public final class BooleanActionRunnable implements R1.a_2 {
    public final int kind;
    public final boolean flag;
    public final o0_2 tabState;

    public BooleanActionRunnable(boolean flag, o0_2 tabState, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.tabState = tabState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MainShellKt.selectTab(this.flag ? 2 : 1, this.tabState);
                return D_2.a;
            default:
                MainShellKt.selectTab(this.flag ? 2 : 1, this.tabState);
                return D_2.a;
        }
    }
}
