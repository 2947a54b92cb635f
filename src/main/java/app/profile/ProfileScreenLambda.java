/*
 * Restart lambda for ProfileScreen. It holds the screen's four callbacks, its view model, and the
 * call's change and default flags. When the composer re-runs the scope, invoke calls ProfileScreen
 * again with exactly those values and the given composer. The $r8$classId value picks a switch
 * branch, but every branch makes the same call, so any id gives the same result.
 */
package app.profile;

import N.Composer;

import kotlin.Unit;

public final class ProfileScreenLambda implements R1.e_2 {
    /**
     * Passed through unchanged as the last argument of ProfileScreen.
     */
    public final int $$default;
    /**
     * Holds the flags from the original call; invoke uses these instead of the flags passed to it.
     */
    public final int $$changed;
    public final R1.a_2 $onLogout;
    public final R1.a_2 $onNavigateBalance;
    public final ProfileViewModel $vm;
    public final R1.a_2 $onNavigateReferral;
    public final R1.a_2 $onNavigateThresholds;
    public final int $r8$classId;

    /**
     * The argument order differs from the field declaration order. The callbacks are stored and
     * later passed in the order logout, balance, thresholds, referral, followed by the view model.
     */
    public ProfileScreenLambda(R1.a_2 onLogout, R1.a_2 onNavigateBalance, R1.a_2 onNavigateThresholds, R1.a_2 onNavigateReferral, ProfileViewModel vm, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.$onLogout = onLogout;
        this.$onNavigateBalance = onNavigateBalance;
        this.$onNavigateThresholds = onNavigateThresholds;
        this.$onNavigateReferral = onNavigateReferral;
        this.$vm = vm;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 1 is ORed into the stored flags before N.e_2.F is applied. For example,
                    // stored 0 becomes 1 and stored 6 becomes 7.
                    int updatedFlags = N.e_2.F(this.$$changed | 1);
                    ProfileScreenKt.ProfileScreen(this.$onLogout, this.$onNavigateBalance, this.$onNavigateThresholds, this.$onNavigateReferral, this.$vm, composer, updatedFlags, this.$$default);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = N.e_2.F(this.$$changed | 1);
                    ProfileScreenKt.ProfileScreen(this.$onLogout, this.$onNavigateBalance, this.$onNavigateThresholds, this.$onNavigateReferral, this.$vm, composer, updatedFlags, this.$$default);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = N.e_2.F(this.$$changed | 1);
                    ProfileScreenKt.ProfileScreen(this.$onLogout, this.$onNavigateBalance, this.$onNavigateThresholds, this.$onNavigateReferral, this.$vm, composer, updatedFlags, this.$$default);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = N.e_2.F(this.$$changed | 1);
                    ProfileScreenKt.ProfileScreen(this.$onLogout, this.$onNavigateBalance, this.$onNavigateThresholds, this.$onNavigateReferral, this.$vm, composer, updatedFlags, this.$$default);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = N.e_2.F(this.$$changed | 1);
                    ProfileScreenKt.ProfileScreen(this.$onLogout, this.$onNavigateBalance, this.$onNavigateThresholds, this.$onNavigateReferral, this.$vm, composer, updatedFlags, this.$$default);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = N.e_2.F(this.$$changed | 1);
                    ProfileScreenKt.ProfileScreen(this.$onLogout, this.$onNavigateBalance, this.$onNavigateThresholds, this.$onNavigateReferral, this.$vm, composer, updatedFlags, this.$$default);
                    return Unit.INSTANCE;
                }
        }
    }
}
