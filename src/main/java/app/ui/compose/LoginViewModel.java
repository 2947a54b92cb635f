/*
 * Holds login form state for the screen. It takes AccountRepository from the global
 * ComposeHolder.navController reference and starts with an empty, idle LoginUiState whose error is
 * null.
 */
package app.ui.compose;

import app.di.AppGraph;

import data.AccountRepository;

import androidx.lifecycle.ViewModel;

import app.shell.ComposeHolder;

import flow.ReadOnlyStateFlow;
import flow.MutableStateFlow;
import flow.StateFlowKt;

public final class LoginViewModel extends ViewModel {
    public final AccountRepository repository;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public LoginViewModel() {
        AppGraph appGraphRef = ComposeHolder.navController;
        if (appGraphRef == null) {
            // Construction fails with IllegalArgumentException when that reference has not been
            // set yet.
            throw new IllegalArgumentException("AppGraph 未初始化");
        }
        this.repository = (AccountRepository) appGraphRef.repository;
        this.uiState = StateFlowKt.c(new LoginUiState("", "", false, null, false, ""));
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
    }
}
