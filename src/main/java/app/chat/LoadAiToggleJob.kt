/*
 * Reads the AI toggle status through the repository and writes the outcome into Compose states
 * owned by the caller.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.api.FetchAiStatus
import app.core.IoDispatcher
import app.data.AccountRepository
import app.util.ErrorMessages
import kotlinx.coroutines.withContext

// 在 IO 线程读取 AI 开关状态：
//   成功→enabled 写入结果；失败→写入错误信息并把 loading 置为 false
suspend fun loadAiToggle(repository: AccountRepository, loading: MutableState<Boolean>, error: MutableState<String?>, enabled: MutableState<Boolean>) {
    // runCatching routes any failure of the fetch into onFailure, so the request never throws out
    // of this function. On success, only enabled is written.
    runCatching { withContext(IoDispatcher) { FetchAiStatus(repository)() } }
        .onSuccess { enabled.value = it.enabled }
        .onFailure {
            error.value = ErrorMessages.messageOf(it, "")
            loading.value = false
        }
}
