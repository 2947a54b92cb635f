/*
 * Serializable chat message whose fields all have defaults, so absent keys still decode; fromMe
 * derives the sender from role alone.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatMessage(
    val id: Int = 0,
    val role: String = "user",
    val text: String = "",
    val at: String = "",
    val ai: Boolean = false,
    val mine: Boolean = true,
    val pending: Boolean = false,
    val failed: Boolean = false,
) {
    /**
     * True only for role exactly "user", independent of the mine flag.
     */
    val fromMe: Boolean get() = role == "user"
}
