/*
 * What the chat view model and its jobs share: the named-argument copy of ChatUiState that the Kotlin jobs
 * write, the service container the view model keeps as store, and the polling job that appends new messages.
 */
package app.chat

import app.data.AccountRepository
import kotlinx.coroutines.flow.FlowCollector
import top.tordadex.cqle.data.model.ChatMessage

/** ChatUiState.copy with the fields named; staffId is kept. */
fun ChatUiState.copy(
    loading: Boolean = this.loading, convId: Int = this.convId, staffName: String = this.staffName,
    staffOnline: Boolean = this.staffOnline, aiEnabled: Boolean = this.aiEnabled, canToggleAi: Boolean = this.canToggleAi,
    aiBusy: Boolean = this.aiBusy, aiTyping: Boolean = this.aiTyping,
    messages: List<ChatMessage> = this.messages, draft: String = this.draft, sending: Boolean = this.sending,
    error: String? = this.error, aiToggling: Boolean = this.aiToggling,
) = ChatUiState(loading, convId, staffName, staffId, staffOnline, aiEnabled, canToggleAi, aiBusy, aiTyping,
    messages, draft, sending, error, aiToggling)

/** The repository the chat jobs send through, and the history of one conversation as a flow body. */
class ServiceContainer(@JvmField val repository: AccountRepository) {
    /** Emits the last [limit] messages of [convId] once. */
    fun MessageHistoryFlow(convId: Int, limit: Int): suspend FlowCollector<List<ChatMessage>>.() -> Unit =
        { emit(repository.polls(convId, 0).takeLast(limit)) }
}

/** Polls [convId] after [lastId] every 3 s and appends the messages the list does not hold yet. */
suspend fun receiveNewMessages(vm: ChatViewModel, convId: Int, lastId: Int) {
    pollNewMessages(lastId, 3000L, vm.store.repository, convId) { batch ->
        val s = vm.mutableState.value
        val fresh = batch.filter { m -> s.messages.none { it.id == m.id } }
        if (fresh.isNotEmpty()) vm.mutableState.value = s.copy(messages = s.messages + fresh)
    }
}
