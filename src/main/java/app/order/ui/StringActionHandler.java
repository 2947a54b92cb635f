/*
 * Written for the build (not in the first commit): the restart block of the runner order page's label-and-value
 * field (wallet/ui OrderRunnerComponents.Field, kind 1), rerun with the captured texts, colour and masks.
 */
package app.order.ui;

import app.wallet.ui.OrderRunnerComponents;

public final class StringActionHandler implements R1.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StringActionHandler(String label, String value, long color, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        ((Integer) force).intValue();
        OrderRunnerComponents.field(this.label, this.value, this.color, (N.p_2) composer, this.changed, this.defaults);
        return F1.D_2.a;
    }
}
