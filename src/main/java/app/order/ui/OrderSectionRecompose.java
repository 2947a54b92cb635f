/*
 * Restart lambda of OrderDetailUi's one-order sections, chosen by tag: 0 StatusHeader, 1 ShotBlock, 2 TakerCard,
 * 3 TimelineCard and 4 ServiceCard. Each replays its section through the Update wrapper, which sets bit 0 of the
 * stored changed flags.
 */
package app.order.ui;

import top.tordadex.cqle.data.model.Order;

public final class OrderSectionRecompose implements R1.e_2 {
    public final Order order;
    public final int changed;
    public final int tag;

    public OrderSectionRecompose(Order order, int changed, int tag) {
        this.order = order;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.tag) {
            case 0:
                OrderDetailUi.StatusHeaderUpdate(this.order, composer, this.changed);
                break;
            case 1:
                OrderDetailUi.ShotBlockUpdate(this.order, composer, this.changed);
                break;
            case 2:
                OrderDetailUi.TakerCardUpdate(this.order, composer, this.changed);
                break;
            case 3:
                OrderDetailUi.TimelineCardUpdate(this.order, composer, this.changed);
                break;
            default:
                OrderDetailUi.ServiceCardUpdate(this.order, composer, this.changed);
                break;
        }
        return F1.D_2.a;
    }
}
