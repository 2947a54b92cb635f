/*
 * Serializable AI state: enabled flag, staff-online flag from JSON key staff_online, and role;
 * absent keys decode to the defaults.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AiStatus(
    val enabled: Boolean = false,
    @SerialName("staff_online") val staffOnline: Boolean = false,
    val role: String = "",
)
