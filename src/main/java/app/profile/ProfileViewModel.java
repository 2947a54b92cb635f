/*
 * Keeps the profile state as a single ProfileUiState in g2.V_2 and exposes it through a g2.F_2
 * wrapper. Each action builds a whole new snapshot with ProfileUiState.copy and hands it to l.
 * Construction requires ComposeHolder.navController to be set, and then passes a LoadDashboardJob
 * to d2.x_2.q.
 */
package app.profile;

import app.di.AppGraph;
import app.data.AccountRepository;
import app.shell.ComposeHolder;
import app.update.AppVersion;

public final class ProfileViewModel extends androidx.lifecycle.W_2 {

    public final AccountRepository repository;
    public final g2.V_2 uiStateFlow;
    public final g2.F_2 uiStateReadonly;

    public ProfileViewModel() {
        AppGraph appGraph = ComposeHolder.navController;
        if (appGraph == null) {
            throw new IllegalArgumentException("AppGraph 未初始化");
        }
        this.repository = (AccountRepository) appGraph.repository;
        G1.u_2 emptyList;
        // The initial state has loading true, an empty role and nickname, and one G1.u_2.d value
        // shared by orders, accounts and games.
        this.uiStateFlow = g2.i_2.c(new ProfileUiState(true, null, "", "", null, false, emptyList = G1.u_2.d, null, false, false, null, false, new AppVersion(), false, null, emptyList, emptyList));
        this.uiStateReadonly = new g2.F_2(this.uiStateFlow);
        d2.x_2.q(androidx.lifecycle.Q_2.i(this), null, null, new LoadDashboardJob(this, null), 3);
    }

    public final void checkForUpdate() {
        g2.V_2 uiStateFlow2 = this.uiStateFlow;
        // A second call while checkingUpdate is still true starts no new CheckUpdateJob; the flag
        // is set before the job is handed off.
        if (((ProfileUiState) uiStateFlow2.getValue()).checkingUpdate) {
            return;
        }
        ProfileUiState value = ProfileUiState.copy((ProfileUiState) uiStateFlow2.getValue(), null, null, null, null, false, null, null, false, false, null, true, null, false, null, null, null, 129023);
        uiStateFlow2.l(null, value);
        d2.x_2.q(androidx.lifecycle.Q_2.i(this), null, null, new CheckUpdateJob(this, null), 3);
    }

    public final void closeEdit() {
        g2.V_2 uiStateFlow2 = this.uiStateFlow;
        // 130815 clears only bit 256, so editing becomes false and everything else, toast
        // included, is kept.
        ProfileUiState value = ProfileUiState.copy((ProfileUiState) uiStateFlow2.getValue(), null, null, null, null, false, null, null, false, false, null, false, null, false, null, null, null, 130815);
        uiStateFlow2.l(null, value);
    }

    public final void startEdit() {
        g2.V_2 uiStateFlow2 = this.uiStateFlow;
        // 129791 clears bits 256 and 1024, so editing becomes true and toast is reset to null.
        ProfileUiState value = ProfileUiState.copy((ProfileUiState) uiStateFlow2.getValue(), null, null, null, null, false, null, null, true, false, null, false, null, false, null, null, null, 129791);
        uiStateFlow2.l(null, value);
    }
}
