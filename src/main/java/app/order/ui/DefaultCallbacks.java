/*
 * Default callbacks of the order composables; kind 0 is OrderDetailScreen's onRefresh when the caller gives none,
 * which does nothing.
 */
package app.order.ui;

public final class DefaultCallbacks implements R1.a_2 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return F1.D_2.a;
    }
}
