/*
 * Supplies the content of TacticalBackground. It holds the profile view model, the state holder
 * and the click callbacks, and on each call hands them unchanged to a new ProfileScreenContent,
 * which becomes the body of CqPage.
 */
package app.profile;

import app.ui.components.PageKt;

import N.k0_2;
import N.l1_2;

/**
 * Content of TacticalBackground: renders CqPage with the profile page content.
 */
public final class ProfileScreenWrapper implements R1.f_2 {
    public final l1_2 uiState;
    public final ProfileViewModel viewModel;
    public final R1.a_2 onPickTierClick;
    public final R1.a_2 onIncomeClick;
    public final R1.a_2 onServiceClick;
    public final k0_2 onAddressClick;
    public final k0_2 onHelpClick;
    public final k0_2 onSupportClick;
    public final k0_2 onAboutClick;
    public final k0_2 onPrivacyClick;

    /**
     * Argument order mirrors ProfileScreenContent's constructor, with uiState fourth, so the two
     * must change together.
     */
    public ProfileScreenWrapper(ProfileViewModel viewModel, R1.a_2 onPickTierClick, R1.a_2 onIncomeClick, l1_2 uiState, R1.a_2 onServiceClick, k0_2 onAddressClick, k0_2 onHelpClick, k0_2 onSupportClick, k0_2 onAboutClick, k0_2 onPrivacyClick) {
        this.viewModel = viewModel;
        this.onPickTierClick = onPickTierClick;
        this.onIncomeClick = onIncomeClick;
        this.uiState = uiState;
        this.onServiceClick = onServiceClick;
        this.onAddressClick = onAddressClick;
        this.onHelpClick = onHelpClick;
        this.onSupportClick = onSupportClick;
        this.onAboutClick = onAboutClick;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        invoke((u.p_2) receiver, (N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.p_2 scope, N.p_2 composer, int i) {
        S1.o_2.f(scope, "$this$TacticalBackground");
        // Same early return as in ProfileScreenContent: only when the flags are 16 and E() is
        // true.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        // A fresh ProfileScreenContent is created on every call and passed to
        // rememberComposableLambda with its fixed key; CqPage gets null, null and false for its
        // first three arguments.
        PageKt.CqPage_ZfJ5j_A(null, null, false,
                V.c_2.rememberComposableLambda(-1170134750, true, new ProfileScreenContent(this.viewModel, this.onPickTierClick, this.onIncomeClick, this.uiState, this.onServiceClick, this.onAddressClick, this.onHelpClick, this.onSupportClick, this.onAboutClick, this.onPrivacyClick), composer, 54), composer,
                3072, 7);
    }
}
