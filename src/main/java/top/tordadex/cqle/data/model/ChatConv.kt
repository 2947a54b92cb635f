/*
 * Holds a chat conversation read from snake_case JSON keys; missing fields get defaults, and the
 * staff name falls back to a fixed label.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatConv(
    @SerialName("conversation_id") val conversationId: Int = 0,
    val code: String = "",
    @SerialName("staff_name") val staffName: String = "客服",
    val messages: List<ChatMessage> = emptyList(),
)
