/*
 * Collects the store's history for one conversation, passing limit through, into a HistoryConsumer
 * bound to the view model.
 */
package app.chat

import app.data.HistoryConsumer
import kotlinx.coroutines.flow.flow

// 从 store 拉取历史消息并交给 HistoryConsumer 处理
suspend fun runMessageObserver(viewModel: ChatViewModel, convId: Int, limit: Int) {
    val history = viewModel.store.MessageHistoryFlow(convId, limit)
    flow(history).collect(HistoryConsumer(viewModel))
}
