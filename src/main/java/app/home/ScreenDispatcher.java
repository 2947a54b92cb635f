/*
 * Picks one of four profile or home screens by screenIndex and composes it with the stored back
 * callback. Every branch forwards the stored flags with bit 0 set, passed through N.e_2.F.
 */
package app.home;

import app.profile.CouponScreensKt;
import app.profile.ReleaseNotesScreenKt;
import app.profile.WalletScreenKt;

public final class ScreenDispatcher implements R1.e_2 {
    public final int $screenIndex;
    public final R1.a_2 $onBack;
    public final int $$changed;

    /**
     * Parameter order (onBack, changed, screenIndex) differs from field order, so callers must
     * pass the index last.
     */
    public ScreenDispatcher(R1.a_2 onBack, int changed, int screenIndex) {
        this.$screenIndex = screenIndex;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int screenIndex = this.$screenIndex;
        N.p_2 composer = (N.p_2) p0;
        ((Integer) p1).intValue();
        switch (screenIndex) {
            case 0: {
                int i2 = N.e_2.F(this.$$changed | 1);
                AnnouncementsKt.AnnouncementsScreen((R1.Function0) this.$onBack, (N.Composer) composer, i2);
                return F1.D_2.a;
            }
            case 1: {
                int i3 = N.e_2.F(this.$$changed | 1);
                CouponScreensKt.CouponScreen((kotlin.jvm.functions.Function0) this.$onBack, (androidx.compose.runtime.Composer) composer, i3);
                return F1.D_2.a;
            }
            case 2: {
                int i4 = N.e_2.F(this.$$changed | 1);
                WalletScreenKt.CustomerWalletScreen(this.$onBack, composer, i4);
                return F1.D_2.a;
            }
            // Any index other than 0, 1 or 2, including negative values, shows ReleaseNotesScreen.
            default: {
                int i5 = N.e_2.F(this.$$changed | 1);
                ReleaseNotesScreenKt.ReleaseNotesScreen(this.$onBack, composer, i5);
                return F1.D_2.a;
            }
        }
    }
}
