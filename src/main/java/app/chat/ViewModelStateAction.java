/*
 * Written for the build (not in the first commit): the 检查更新 row's click (tag 6), which asks the profile
 * view model for an update check; the view model itself ignores it while a check is running.
 */
package app.chat;

import app.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelStateAction implements Function0 {
    public final ProfileViewModel viewModel;
    public final int tag;
    public final Object state;

    public ViewModelStateAction(ProfileViewModel viewModel, int tag, Object state) {
        this.viewModel = viewModel;
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.viewModel.checkForUpdate();
        return Unit.INSTANCE;
    }
}
