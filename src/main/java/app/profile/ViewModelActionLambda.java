/*
 * Zero-argument callback bound to a ProfileViewModel, with $r8$classId choosing the action:
 * rewrite the ui state, start editing, launch ShopCoroutines, or close editing. Ids 1 and 2 do the
 * same thing.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelActionLambda implements Function0 {
    public final ProfileViewModel $vm;
    public final int $r8$classId;

    public ViewModelActionLambda(ProfileViewModel profileViewModel, int classId) {
        this.$r8$classId = classId;
        this.$vm = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MutableStateFlow mutableStateFlow = this.$vm.uiStateFlow;
                // Reads the current ProfileUiState and writes back, in one setValue, the copy that
                // copy builds from these arguments and this mask.
                mutableStateFlow.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow.getValue(), null, null, null, null, false, null, null, false, false, null, false, null, false, null, null, null, 122879));
                return Unit.INSTANCE;
            case 1:
                this.$vm.startEdit();
                return Unit.INSTANCE;
            case 2:
                this.$vm.startEdit();
                return Unit.INSTANCE;
            case 3:
                ProfileViewModel profileViewModel = this.$vm;
                // Starts ShopCoroutines in the view model's scope with the default context and
                // start, so it is cancelled when the view model is cleared; invoke returns without
                // waiting for it.
                d2.x_2.q(ViewModelKt.getViewModelScope(profileViewModel), null, null, new ShopCoroutines(profileViewModel, null), 3);
                return Unit.INSTANCE;
            // Any id other than 0 to 3 closes editing.
            default:
                this.$vm.closeEdit();
                return Unit.INSTANCE;
        }
    }
}
