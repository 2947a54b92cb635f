/*
 * Restart lambda of a screen that takes a view model, changed flags and defaults; kind 2 (the only one used here) is
 * OrderScreenKt.OrdersScreen, replayed with bit 0 of the stored changed flags set.
 */
package app.order.ui;

public final class ScreenWrapper implements R1.e_2 {
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenWrapper(Object viewModel, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        OrderScreenKt.OrdersScreen((OrdersViewModel) this.viewModel, (N.p_2) obj, N.e_2.F(this.changed | 1), this.defaults);
        return F1.D_2.a;
    }
}
