/*
 * Replays OrderScreenKt.showPaySheet with the captured title, progress, desc and loading values,
 * the two callbacks and the stored $$changed.
 */
package app.home;

import kotlin.Unit;

import N.Composer;

import R1.Function0;
import R1.Function2;

public final class PriceSliderAction implements Function2 {
    public final String $title;
    public final double $progress;
    public final boolean $desc;
    public final boolean $loading;
    public final Function0 $onClick;
    public final Function0 $onDecrease;
    public final int $$changed;

    /**
     * The fields follow showPaySheet's argument order, and onClick comes before onDecrease there
     * too.
     */
    public PriceSliderAction(String title, double progress, boolean desc, boolean loading, Function0 onClick, Function0 onDecrease, int changed) {
        this.$title = title;
        this.$progress = progress;
        this.$desc = desc;
        this.$loading = loading;
        this.$onClick = onClick;
        this.$onDecrease = onDecrease;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int given with the composer is ignored, so every replay uses the mask from the
        // original call.
        Function0 onDecrease = this.$onDecrease;
        int changed = this.$$changed;
        OrderScreenKt.access$PaySheet(this.$title, this.$progress, this.$desc, this.$loading, this.$onClick, onDecrease, composer, changed);
        return Unit.INSTANCE;
    }
}
