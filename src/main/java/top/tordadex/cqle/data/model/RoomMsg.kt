/*
 * Serializable room message whose JSON key "author_id" maps to authorId; every field has a
 * default, so missing keys decode.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RoomMsg(
    val id: Int = 0,
    @SerialName("author_id") val authorId: Int = 0,
    val role: String = "",
    val kind: String = "",
    val text: String = "",
    val mine: Boolean = false,
    val at: String = "",
)
