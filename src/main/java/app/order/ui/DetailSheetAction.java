/*
 * Callback that writes a fixed flag into a Boolean holder: OrderDetailContent opens its review sheet with true and
 * closes it with false.
 */
package app.order.ui;

import N.k0_2;

public final class DetailSheetAction implements R1.a_2 {
    public final k0_2 state;
    public final boolean value;

    public DetailSheetAction(k0_2 state, boolean value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.valueOf(this.value));
        return F1.D_2.a;
    }
}
