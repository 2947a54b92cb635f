/*
 * Loads the support conversation into ChatViewModel state and replaces its background polling job
 * with one that starts after the newest loaded message.
 */
package app.chat

import app.api.FetchAiStatus
import app.data.AccountRepository
import app.util.ErrorMessages
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 读 AI 状态，载入会话并起新消息轮询。
 * 成功 → 写入会话 id、客服名与消息，用最大消息 id 重新起轮询 job（先取消旧的）。
 * 失败 → 错误文案入 error。
 */
internal suspend fun ConversationLoader(vm: ChatViewModel) {
    // Clearing error before the fetch keeps an old error message from showing next to the loading
    // state.
    vm.mutableState.value = vm.mutableState.value.copy(loading = true, error = null)
    // The header's online line and the AI badge follow ai/status; a failed read leaves them as they were.
    runCatching { withContext(Dispatchers.IO) { FetchAiStatus(vm.repository)() } }.onSuccess { a ->
        vm.mutableState.value = vm.mutableState.value.copy(staffOnline = a.staffOnline, aiEnabled = a.enabled,
            canToggleAi = a.role == "support" || a.role == "admin" || a.role == "owner")
    }
    try {
        val c = withContext(Dispatchers.IO) { (vm.store.repository as AccountRepository).chatConv() }
        vm.mutableState.value = vm.mutableState.value.copy(
            convId = c.conversationId, staffName = c.staffName,
            messages = c.messages, loading = false,
        )
        val conversationId = c.conversationId
        // An empty conversation yields 0, so polling then asks for messages after id 0.
        val lastId = c.messages.maxOfOrNull { it.id } ?: 0
        // Cancelling first ensures only one poll job runs after repeated loads.
        vm.pollJob?.cancel()
        vm.pollJob = vm.viewModelScope.launch { receiveNewMessages(vm, conversationId, lastId) }
    } catch (e: Exception) {
        vm.mutableState.value = vm.mutableState.value.copy(
            loading = false,
            error = ErrorMessages.messageOf(e, "连不上客服"),
        )
    }
}
