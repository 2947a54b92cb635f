package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

/** 发送聊天消息的结果。 */
@Serializable
data class ChatSendResult(
    val sent: Boolean = false,
    val message: ChatMessage? = null,
)
