/*
 * Adapts a fixed set of order card arguments to a Function2 called with a composer and an int.
 * Every call forwards the stored values unchanged to OrderScreenKt.customerOrderCardWithFlags.
 */
package app.order.ui;

import kotlin.Unit;

import top.tordadex.cqle.data.model.Order;

public final class OrderLayoutContent implements R1.e_2 {
    public final Order order;
    public final boolean expanded;
    public final R1.a_2 headerSlot;
    public final R1.a_2 contentSlot;
    public final R1.a_2 footerSlot;
    public final R1.a_2 actionSlot;
    public final int width;
    public final int height;

    public OrderLayoutContent(Order order, boolean expanded, R1.a_2 headerSlot, R1.a_2 contentSlot, R1.a_2 footerSlot, R1.a_2 actionSlot, int width, int height) {
        this.order = order;
        this.expanded = expanded;
        this.headerSlot = headerSlot;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        int i = this.width;
        // width goes in right after the composer and height last, matching the parameter order of
        // customerOrderCardWithFlags.
        OrderScreenKt.restartCustomerOrderCard(this.order, this.expanded, this.headerSlot, this.contentSlot, this.footerSlot, this.actionSlot, composer, i, this.height);
        return Unit.INSTANCE;
    }
}
