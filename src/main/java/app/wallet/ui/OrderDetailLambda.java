/*
 * Adapts a stored set of order-card arguments to the two-argument Function2 shape, so the card can
 * be invoked later as a composable body.
 */
package app.wallet.ui;

import kotlin.Unit;
import functions.Function2;
import N.p_2;
import top.tordadex.cqle.data.model.Order;

/** 把 {@link MyOrdersScreenKt#recomposeOrderCard} 包成 Function2。 */
public final class OrderDetailLambda implements Function2 {
    public final Order $order;
    public final R1.a_2 $onPause;
    public final R1.a_2 $onSelect;
    public final R1.a_2 $onStart;
    public final int $$changed;
    public final int $$default;

    public OrderDetailLambda(Order order, R1.a_2 onPause, R1.a_2 onSelect, R1.a_2 onStart, int changed, int defaults) {
        this.$order = order;
        this.$onPause = onPause;
        this.$onSelect = onSelect;
        this.$onStart = onStart;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The card always gets the $$changed and
        // $$default values captured at construction, and the call returns Unit.INSTANCE.
        MyOrdersScreenKt.recomposeOrderCard(this.$order, this.$onPause, this.$onSelect, this.$onStart, (p_2) composer, this.$$changed, this.$$default);
        return Unit.INSTANCE;
    }
}
