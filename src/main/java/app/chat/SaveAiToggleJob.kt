/*
 * Changes aiEnabled only after the server acknowledges the toggle. A failed request leaves the
 * previous setting and shows a retry message instead.
 */
package app.chat

import app.api.SetAiToggleAck
import app.core.IoDispatcher
import kotlinx.coroutines.withContext

// 在 IO 线程把 AI 开关提交到服务端：
//   成功则采用目标档位并清除错误，失败则保留原档位并提示用户重试
suspend fun runToggleSaver(viewModel: ChatViewModel, enabled: Boolean) {
    runCatching { withContext(IoDispatcher) { SetAiToggleAck(viewModel.repository, enabled)() } }
        .onSuccess { viewModel.mutableState.value = viewModel.mutableState.value.copy(
            aiEnabled = enabled,
            aiToggling = false,
            error = null
        ) }
        .onFailure { viewModel.mutableState.value = viewModel.mutableState.value.copy(
            aiEnabled = viewModel.mutableState.value.aiEnabled,
            aiToggling = false,
            error = "AI 开关没切成，稍后再试"
        ) }
}
