/*
 * Click callback that hands its stored package to $onPackageClick and returns Unit.
 */
package app.home;

import kotlin.Unit;
import R1.Function0;
import R1.Function1;

public final class PackageClickAction implements Function0 {
    public final int $r8$classId;
    public final Function1 $onPackageClick;
    public final top.tordadex.cqle.data.model.Package $pkg;

    public PackageClickAction(Function1 onPackageClick, top.tordadex.cqle.data.model.Package pkg, int classId) {
        this.$r8$classId = classId;
        this.$onPackageClick = onPackageClick;
        this.$pkg = pkg;
    }

    @Override
    public final java.lang.Object invoke() {
        // Both ids run the same call; SceneRowsContent creates id 0 for the paired layout and id 1
        // for the single column.
        switch (this.$r8$classId) {
            case 0:
                this.$onPackageClick.invoke(this.$pkg);
                return Unit.INSTANCE;
            default:
                this.$onPackageClick.invoke(this.$pkg);
                return Unit.INSTANCE;
        }
    }
}
