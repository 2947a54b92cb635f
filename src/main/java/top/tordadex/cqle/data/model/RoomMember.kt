/*
 * Serializable room member; each field has a default so missing JSON keys decode, and "is_me" maps
 * to isMe.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RoomMember(
    val id: Int = 0,
    val name: String = "",
    val role: String = "",
    @SerialName("is_me") val isMe: Boolean = false,
)
