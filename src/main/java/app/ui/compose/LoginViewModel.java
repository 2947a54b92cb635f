/*
 * Holds login form state for the screen. It takes AccountRepository from the global
 * ComposeHolder.navController reference and starts with an empty, idle LoginUiState whose error is
 * null.
 */
package app.ui.compose;

import app.di.AppGraph;

import app.data.AccountRepository;

import androidx.lifecycle.ViewModel;

import app.shell.ComposeHolder;


public final class LoginViewModel extends ViewModel {
    public final AccountRepository repository;
    public final g2.V_2 uiState;
    public final g2.F_2 uiStateFlow;

    public LoginViewModel() {
        AppGraph appGraphRef = ComposeHolder.navController;
        if (appGraphRef == null) {
            // Construction fails with IllegalArgumentException when that reference has not been
            // set yet.
            throw new IllegalArgumentException("AppGraph 未初始化");
        }
        this.repository = (AccountRepository) appGraphRef.repository;
        this.uiState = g2.i_2.c(new LoginUiState("", "", false, null, false, ""));
        this.uiStateFlow = new g2.F_2(this.uiState);
    }

    /** Typing in 账号: only the username changes (mask 62 keeps the other five fields). */
    public final void onUser(String value) {
        this.uiState.l(null, LoginUiState.copy((LoginUiState) this.uiState.getValue(), value, null, false, null, false, null, 62));
    }

    /** Typing in 密码: only the password changes (mask 61). */
    public final void onPass(String value) {
        this.uiState.l(null, LoginUiState.copy((LoginUiState) this.uiState.getValue(), null, value, false, null, false, null, 61));
    }

    /** 登录: the body is ActionDispatcher op 0 (the blank check, then LoginJob). */
    public final void submit() {
        new ActionDispatcher(0, this, LoginViewModel.class, "submit", "submit()V", 0, 0).b();
    }
}
