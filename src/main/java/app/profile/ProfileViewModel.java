/*
 * Keeps the profile state as a single ProfileUiState in a MutableStateFlow and exposes it read-only.
 * Each action builds a whole new snapshot with ProfileUiState.copy and sets it. Construction
 * requires ComposeHolder.navController to be set, and then launches a LoadDashboardJob in the
 * view model's scope.
 */
package app.profile;

import app.di.AppGraph;
import app.data.AccountRepository;
import app.shell.ComposeHolder;
import app.update.AppVersion;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Map;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends ViewModel {

    public final AccountRepository repository;
    public final MutableStateFlow<ProfileUiState> uiStateFlow;
    public final StateFlow<ProfileUiState> uiStateReadonly;

    public ProfileViewModel() {
        AppGraph appGraph = ComposeHolder.navController;
        if (appGraph == null) {
            throw new IllegalArgumentException("AppGraph 未初始化");
        }
        this.repository = (AccountRepository) appGraph.repository;
        EmptyList emptyList;
        // The initial state has loading true, an empty role and nickname, and one EmptyList value
        // shared by orders, accounts and games.
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new ProfileUiState(true, null, "", "", null, false, emptyList = EmptyList.INSTANCE, null, false, false, null, false, new AppVersion(), false, null, emptyList, emptyList));
        this.uiStateReadonly = FlowKt.asStateFlow(this.uiStateFlow);
        d2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadDashboardJob(this, null), 3);
    }

    public final void checkForUpdate() {
        MutableStateFlow<ProfileUiState> uiStateFlow2 = this.uiStateFlow;
        // A second call while checkingUpdate is still true starts no new CheckUpdateJob; the flag
        // is set before the job is handed off.
        if ((uiStateFlow2.getValue()).checkingUpdate) {
            return;
        }
        ProfileUiState value = ProfileUiState.copy(uiStateFlow2.getValue(), null, null, null, null, false, null, null, false, false, null, true, null, false, null, null, null, 129023);
        uiStateFlow2.setValue(value);
        d2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new CheckUpdateJob(this, null), 3);
    }

    public final void closeEdit() {
        MutableStateFlow<ProfileUiState> uiStateFlow2 = this.uiStateFlow;
        // 130815 clears only bit 256, so editing becomes false and everything else, toast
        // included, is kept.
        ProfileUiState value = ProfileUiState.copy(uiStateFlow2.getValue(), null, null, null, null, false, null, null, false, false, null, false, null, false, null, null, null, 130815);
        uiStateFlow2.setValue(value);
    }

    public final void startEdit() {
        MutableStateFlow<ProfileUiState> uiStateFlow2 = this.uiStateFlow;
        // 129791 clears bits 256 and 1024, so editing becomes true and toast is reset to null.
        ProfileUiState value = ProfileUiState.copy(uiStateFlow2.getValue(), null, null, null, null, false, null, null, true, false, null, false, null, false, null, null, null, 129791);
        uiStateFlow2.setValue(value);
    }

    /** Logs out (SetLoadedJob); the screen leaves when loggedOut is set. */
    public final void logout() {
        d2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new SetLoadedJob(this, null), 3);
    }

    /** Closes the page being read: only readingPage (bit 16384) becomes null. */
    public final void closePage() {
        MutableStateFlow<ProfileUiState> uiStateFlow2 = this.uiStateFlow;
        ProfileUiState value = ProfileUiState.copy(uiStateFlow2.getValue(), null, null, null, null, false, null, null, false, false, null, false, null, false, null, null, null, 114687);
        uiStateFlow2.setValue(value);
    }

    /** Sends the changed profile fields: saving (bit 512) becomes true until SaveProfile ends. */
    public final void save(Map<String, String> fields) {
        MutableStateFlow<ProfileUiState> uiStateFlow2 = this.uiStateFlow;
        ProfileUiState value = ProfileUiState.copy(uiStateFlow2.getValue(), null, null, null, null, false, null, null, false, true, null, false, null, false, null, null, null, 130559);
        uiStateFlow2.setValue(value);
        d2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new SaveProfileJob(this, fields, null), 3);
    }
}
