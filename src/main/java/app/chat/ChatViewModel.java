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


import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ChatViewModel extends ViewModel {
    public final AccountRepository repository;
    public final MutableStateFlow<ChatUiState> mutableState;
    public final StateFlow<ChatUiState> state;

    public final ServiceContainer store;
    /**
     * Null until assigned; onCleared cancels it only when set.
     */
    public Job pollJob;

    public ChatViewModel() {
        AppGraph graph = ComposeHolder.navController;
        if (graph == null) {
            throw new IllegalArgumentException("AppGraph 未初始化");
        }
        this.repository = (AccountRepository) graph.repository;
        this.store = new ServiceContainer(this.repository);
        // Starts in loading with conversation 0, no messages, an empty draft and no error.
        this.mutableState = StateFlowKt.MutableStateFlow(new ChatUiState(true, 0, "客服", 0, false, false, false, false, false, EmptyList.INSTANCE, "", false, null));
        this.state = FlowKt.asStateFlow(this.mutableState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConversationLoader(this, null));
    }

    /** The input field's edits: only the draft changes. */
    public final void onDraft(String text) {
        this.mutableState.setValue(ChatUiState.copy(this.mutableState.getValue(), false, 0, null, false, false, false, null, text, false, null, ~1024));
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        Job job = this.pollJob;
        if (job != null) {
            job.cancel(null);
        }
    }
}
