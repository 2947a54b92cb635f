/*
 * Receives a conversation's history for the chat view model: each batch replaces the messages shown.
 */
package app.data

import app.chat.ChatViewModel
import app.chat.copy
import kotlinx.coroutines.flow.FlowCollector
import top.tordadex.cqle.data.model.ChatMessage

class HistoryConsumer(private val viewModel: ChatViewModel) : FlowCollector<List<ChatMessage>> {
    override suspend fun emit(value: List<ChatMessage>) {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(messages = value)
    }
}
