/*
 * The restart block of a screen composable that takes a view model ($r8$classId 1: the home screen): it calls the
 * screen again with the same model and default mask, and updateChangedFlags(changed | 1).
 */
package T2;

import app.home.HomeViewModel;
import app.home.OrderScreenKt;

public final class b_2 implements R1.e_2 {
    public final Object $vm;
    public final int $$changed;
    public final int $$default;
    public final int $r8$classId;

    public b_2(Object vm, int changed, int defaults, int classId) {
        this.$vm = vm;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$r8$classId = classId;
    }

    @Override
    public final Object j(Object composer, Object force) {
        ((Integer) force).intValue();
        OrderScreenKt.HomeScreen((HomeViewModel) this.$vm, (N.p_2) composer, N.e_2.F(this.$$changed | 1), this.$$default);
        return F1.D_2.a;
    }
}
