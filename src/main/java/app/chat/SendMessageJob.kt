/*
 * Sends a draft through the repository and matches the optimistic placeholder's outcome to the
 * result. The caller must already have put optimistic into the message list, because it is found
 * by id. State is read again after the network call, so messages added in the meantime are kept.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.api.SendChatMessage2
import app.core.IoDispatcher
import app.util.ErrorMessages
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.ChatMessage

// 在 IO 线程发送草稿消息：
//   成功时用服务端返回的消息替换本地占位消息（服务端没回消息则只取消 sending 标记），
//   标记 aiBusy 并启动 30 秒后复位的协程；
//   失败时把占位消息标记为发送失败并写入错误提示
suspend fun sendDraftMessage(viewModel: ChatViewModel, s: ChatUiState, draft: String, optimistic: ChatMessage) {
    try {
        val serverMessage = withContext(IoDispatcher) {
            SendChatMessage2(viewModel.store.repository, s.convId, draft)()
        }
        // Only the entry with the placeholder's id changes. When the server returns no message,
        // the placeholder stays but its sending flag is cleared.
        val updated = viewModel.mutableState.value.messages.map { msg ->
            if (msg.id == optimistic.id) serverMessage ?: msg.copy(pending = false) else msg
        }
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            messages = updated,
            sending = false,
            aiBusy = true
        )
        // Launched in viewModelScope rather than awaited, so this function returns without waiting
        // out the 30-second reset.
        viewModel.viewModelScope.launch { cleanupAfterDelay(viewModel) }
    } catch (throwable: Exception) {
        // The placeholder stays in the list, marked failed. The error text is produced by
        // messageOf, with a send-failed fallback passed in.
        val updated = viewModel.mutableState.value.messages.map { msg ->
            if (msg.id == optimistic.id) msg.copy(pending = false, failed = true) else msg
        }
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            messages = updated,
            sending = false,
            error = ErrorMessages.messageOf(throwable, "发送失败")
        )
    }
}
