/*
 * Serializable wrapper for a message list; a missing list decodes as empty.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatPoll(
    val messages: List<ChatMessage> = emptyList(),
)
