/*
 * Replays an order composable chosen by $r8$classId. A value of 0 treats $order as a Scene and
 * calls OrderScreenKt.access$SceneCard; anything else treats it as an Order and calls
 * HallComposables.showOrderRow.
 */
package app.home;

import kotlin.Unit;

import N.Composer;

import R1.Function0;
import R1.Function2;

import app.wallet.ui.HallComposables;

import top.tordadex.cqle.data.model.Order;

public final class OrderAction implements Function2 {
    public final int $r8$classId;
    public final Object $order;
    public final boolean $selected;
    public final Function0 $onCard;
    public final int $$changed;

    /**
     * order is stored untyped, so the caller must pair classId with the matching type; a Scene
     * given with classId 1 fails with ClassCastException when invoked.
     */
    public OrderAction(Object order, boolean selected, Function0 onCard, int changed, int classId) {
        this.$r8$classId = classId;
        this.$order = order;
        this.$selected = selected;
        this.$onCard = onCard;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 onCard = this.$onCard;
        switch (classId) {
            case 0:
                OrderScreenKt.access$SceneCard((Scene) this.$order, this.$selected, onCard, composer, this.$$changed);
                return Unit.INSTANCE;
            default:
                HallComposables.restartOrderRow((Order) this.$order, this.$selected, (functions.Function0) onCard, composer, this.$$changed);
                return Unit.INSTANCE;
        }
    }
}
