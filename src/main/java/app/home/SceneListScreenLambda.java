/*
 * Keeps the arguments of one SceneListScreen call so it can be run again later against whatever
 * Composer is supplied, returning Unit.
 */
package app.home;

import N.Composer;
import kotlin.Unit;
import R1.Function0;
import R1.Function1;
import R1.Function2;

import java.util.List;

public final class SceneListScreenLambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final List $packages;
    public final Function0 $onPackageClick;
    public final Function1 $onAction;
    /**
     * Change flags from the original call, reused on every rerun.
     */
    public final int $$changed;

    public SceneListScreenLambda(String title, String subtitle, List packages, Function0 onPackageClick, Function1 onAction, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$packages = packages;
        this.$onPackageClick = onPackageClick;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Composer $composer = (Composer) p1;
        // The stored flags get their lowest bit set before passing through updateChangedFlags; the
        // second invoke argument is ignored.
        int $force = N.e_2.updateChangedFlags(this.$$changed | 1);
        PackageListKt.SceneListScreen(this.$title, this.$subtitle, this.$packages, this.$onPackageClick, this.$onAction, $composer, $force);
        return Unit.INSTANCE;
    }
}
