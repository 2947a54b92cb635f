/*
 * Same fields and JSON keys as AiStatus; absent keys decode to false or an empty role.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AiToggle(
    val enabled: Boolean = false,
    @SerialName("staff_online") val staffOnline: Boolean = false,
    val role: String = "",
)
