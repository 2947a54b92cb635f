/*
 * Runs as an endless loop that never returns normally, pushing each non-empty batch into the
 * collector given by the enclosing flow builder.
 */
package app.chat

import app.data.AccountRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.ChatMessage

/**
 * 新消息轮询：每 [intervalMs] 向 [repo] 拉一次 [conversationId] 的新消息（带上 lastId 增量拉取），
 * 单次失败时按空列表处理不中断；拉到新消息时把 lastId 推进到最新 id 并 emit 一批。
 *
 * 协程被 cancel 时在下一次 `delay` 处抛
 * [kotlinx.coroutines.CancellationException] 终止循环，无需显式 break。
 */
suspend fun pollNewMessages(
    initialLastId: Int,
    intervalMs: Long,
    repo: AccountRepository,
    conversationId: Int,
    collector: FlowCollector<List<ChatMessage>>,
) {
    var lastId = initialLastId
    while (true) {
        // The delay comes before the fetch, so the first poll happens intervalMs after start, not
        // immediately.
        delay(intervalMs)
        val batch = runCatching {
            withContext(Dispatchers.IO) { repo.polls(conversationId, lastId) }
        }.getOrDefault(emptyList())
        if (batch.isNotEmpty()) {
            // maxOf does not depend on batch order: ids 7, 9, 8 give lastId 9.
            lastId = batch.maxOf { it.id }
            collector.emit(batch)
        }
        // batch 为空：单次失败 / 无新消息 → lastId 不变；不 emit，不中断
    }
}
