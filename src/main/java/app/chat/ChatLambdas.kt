/*
 * The lambda and coroutine classes that the chat Java creates: the loader launched by ChatViewModel, the
 * scroll effect, and the send and AI-badge actions of the input row.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import top.tordadex.cqle.data.model.ChatMessage
import kotlin.coroutines.Continuation

/** `launch { ConversationLoader(vm) }` as ChatViewModel creates it. */
class ConversationLoader(private val vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConversationLoader(vm)
}

/** The LaunchedEffect block keyed on the message count. */
class ScrollToLastItem(private val list: LazyListState, private val ui: State<ChatUiState>,
                       @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToLastItem(list, ui)
}

private var nextLocalId = -1

/** Input-row actions: 0 the AI badge (toggles through the server), 1 send the draft. */
class ChatSendAction(private val vm: ChatViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val s = vm.mutableState.value
        if (kind == 0) {
            vm.mutableState.value = s.copy(aiToggling = true)
            vm.viewModelScope.launch { runToggleSaver(vm, !s.aiEnabled) }
            return
        }
        val draft = s.draft.trim()
        if (draft.isEmpty()) return
        // Shown at once as a pending bubble; sendDraftMessage swaps it for the server's message or marks it failed.
        val optimistic = ChatMessage(id = nextLocalId--, role = "user", text = draft, pending = true)
        vm.mutableState.value = s.copy(messages = s.messages + optimistic, draft = "", sending = true, error = null)
        vm.viewModelScope.launch { sendDraftMessage(vm, s, draft, optimistic) }
    }
}
