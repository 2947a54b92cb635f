/*
 * Restart block of LoginScreenKt.LoginScreen: replays the call with the stored callbacks and view
 * model, the stored changed flags with bit 0 set, and the original defaults bits.
 */
package app.ui.compose;

import functions.Callback;
import functions.Function0;
import runtime.ComposeNodeHelper;
import runtime.Composer;

public final class LoginScreenRestart implements R1.e_2 {
    public final Callback onLoggedIn;
    public final Function0 onBack;
    public final LoginViewModel viewModel;
    public final int changed;
    public final int defaults;

    public LoginScreenRestart(Callback onLoggedIn, Function0 onBack, LoginViewModel viewModel, int changed, int defaults) {
        this.onLoggedIn = onLoggedIn;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        LoginScreenKt.LoginScreen(this.onLoggedIn, this.onBack, this.viewModel, (Composer) composer,
                ComposeNodeHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return F1.D_2.a;
    }
}
