/*
 * Owns the chat screen state. It takes the account repository from the global AppGraph, wraps it
 * in a ServiceContainer, publishes ChatUiState through a mutable flow exposed read-only as state,
 * and starts ConversationLoader during construction. ComposeHolder.navController must be set before the
 * first instance is built.
 */
package app.chat;

import app.di.AppGraph;
import app.shell.ComposeHolder;

import app.data.AccountRepository;


import G1.EmptyList;

import d2.Job;

import g2.MutableStateFlow;
import g2.ReadonlyStateFlow;

import androidx.lifecycle.ViewModel;

public final class ChatViewModel extends ViewModel {
    public final AccountRepository repository;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow state;

    public final ServiceContainer store;
    /**
     * Null until assigned; onCleared cancels it only when set.
     */
    public d2.h0_2 job;

    public ChatViewModel() {
        AppGraph graph = ComposeHolder.navController;
        if (graph == null) {
            throw new IllegalArgumentException("AppGraph 未初始化");
        }
        this.repository = (AccountRepository) graph.repository;
        this.store = new ServiceContainer(this.repository);
        // Starts in loading with conversation 0, no messages, an empty draft and no error.
        this.mutableState = g2.i_2.c(new ChatUiState(true, 0, "客服", 0, false, false, false, false, false, EmptyList.INSTANCE, "", false, null));
        this.state = new ReadonlyStateFlow(this.mutableState);
        d2.x_2.q(androidx.lifecycle.Q_2.i(this), null, null, new ConversationLoader(this, null), 3);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
    }
}
