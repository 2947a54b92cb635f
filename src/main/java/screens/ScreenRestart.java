/*
 * Written for the build (not in the first commit): the restart block of a screen composable with a view model
 * argument (kind 4: MyOrdersScreen), rerunning it with updateChangedFlags(changed | 1) and the defaults mask.
 */
package screens;

import app.wallet.ui.MyOrdersScreenKt;
import app.wallet.ui.MyOrdersViewModel;

public final class ScreenRestart implements R1.e_2 {
    public final Object vm;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestart(Object vm, int changed, int defaults, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        ((Integer) force).intValue();
        MyOrdersScreenKt.MyOrdersScreen((MyOrdersViewModel) this.vm, (N.p_2) composer, N.e_2.F(this.changed | 1), this.defaults);
        return F1.D_2.a;
    }
}
