/*
 * Replays one of six composables that each take two strings, chosen by $r8$classId. Values 0 and 1
 * call access$SectionTitle and access$Stat in OrderScreenKt, 2 calls OrderCards.InfoRowChanged, 3 calls
 * ProfileScreenKt.showMiniStat, 4 calls HallComposables.showStatCell, and any other value calls
 * OrderComposables.showStatusPill.
 */
package app.home;

import kotlin.Unit;

import N.Composer;

import R1.Function2;

import app.order.ui.OrderCards;
import app.profile.ProfileScreenKt;
import app.wallet.ui.HallComposables;
import app.wallet.ui.MyOrdersScreenKt;

public final class StringPairAction implements Function2 {
    public final int $r8$classId;
    public final String $sub;
    public final String $title;
    public final int $$changed;

    /**
     * The constructor takes changed and classId before the strings, while every target receives
     * sub first and title second; keeping that mapping puts each string in the right slot.
     */
    public StringPairAction(int changed, int classId, String sub, String title) {
        this.$r8$classId = classId;
        this.$sub = sub;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int argument is ignored; the stored $$changed goes to every target unchanged.
        String title = this.$title;
        switch (classId) {
            case 0:
                OrderScreenKt.access$SectionTitle(this.$sub, title, composer, this.$$changed);
                return Unit.INSTANCE;
            case 1:
                OrderScreenKt.access$Stat(this.$sub, title, composer, this.$$changed);
                return Unit.INSTANCE;
            case 2:
                OrderCards.InfoRowChanged(this.$sub, title, composer, this.$$changed);
                return Unit.INSTANCE;
            case 3:
                ProfileScreenKt.showMiniStat(this.$sub, title, composer, this.$$changed);
                return Unit.INSTANCE;
            case 4:
                HallComposables.restartStatCell(this.$sub, title, composer, this.$$changed);
                return Unit.INSTANCE;
            default:
                MyOrdersScreenKt.recomposeStatusPill(this.$sub, title, composer, this.$$changed);
                return Unit.INSTANCE;
        }
    }
}
