/*
 * Written for the build (not in the first commit): the game-account 删除 callback of the profile screen
 * (tag 2), which deletes the account it is given through the profile view model (DeleteAccountTask).
 */
package app.callbacks;

import androidx.lifecycle.ViewModelKt;

import app.profile.DeleteAccountTask;
import app.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.tordadex.cqle.data.model.GameAccount;

public final class ViewModelCallback implements Function1 {
    public final int tag;
    public final ProfileViewModel viewModel;

    public ViewModelCallback(int tag, ProfileViewModel viewModel) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object account) {
        d2.x_2.q(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DeleteAccountTask(this.viewModel, (GameAccount) account, null), 3);
        return Unit.INSTANCE;
    }
}
