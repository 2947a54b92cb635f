/*
 * Packs four different composable calls that each take two arguments into one callable.
 * $r8$classId picks the target, $changed and $el carry its two arguments, and $$changed carries
 * its flags.
 */
package app.home;

import N.Composer;
import kotlin.Unit;
import R1.Function0;
import R1.Function2;

import app.profile.ProfileScreenKt;
import app.wallet.ui.WalletScreenKt;
import app.wallet.ui.WalletUi;
import app.wallet.ui.WalletViewModel;

import top.tordadex.cqle.data.model.Profile;
import top.tordadex.cqle.data.model.StaticPage;

public final class DispatchLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Despite its name, this holds the first argument of the chosen call, not flags.
     */
    public final java.lang.Object $changed;
    public final java.lang.Object $el;
    public final int $$changed;

    /**
     * Flags come first and the id second, unlike the field order.
     */
    public DispatchLambda(int changed, int classId, java.lang.Object first, java.lang.Object second) {
        this.$r8$classId = classId;
        this.$changed = first;
        this.$el = second;
        this.$$changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int classId = this.$r8$classId;
        Composer $composer = (Composer) p1;
        java.lang.Object el = this.$el;
        // Ids 0, 1 and 2 select the package row, the profile card and the page reader; any other
        // id falls to the withdraw sheet. The casts throw ClassCastException if the stored objects
        // do not match the types the id expects.
        switch (classId) {
            case 0:
                PackageListKt.restartPackageRow((top.tordadex.cqle.data.model.Package) this.$changed, (Function0) el, $composer, this.$$changed);
                return Unit.INSTANCE;
            case 1:
                ProfileScreenKt.showProfileDataCard((Profile) this.$changed, (Function0) el, $composer, this.$$changed);
                return Unit.INSTANCE;
            case 2:
                ProfileScreenKt.showPageReader((StaticPage) this.$changed, (Function0) el, $composer, this.$$changed);
                return Unit.INSTANCE;
            default:
                WalletScreenKt.restartWithdrawSheet((WalletViewModel) this.$changed, (WalletUi) el, $composer, this.$$changed);
                return Unit.INSTANCE;
        }
    }
}
