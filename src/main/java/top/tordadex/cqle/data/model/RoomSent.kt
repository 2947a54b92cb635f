/*
 * Serializable reply holding a sent flag and an id, both defaulted.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RoomSent(
    val sent: Boolean = false,
    val id: Int = 0,
)
