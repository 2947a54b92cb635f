/*
 * Holds one runner's admin-facing details, decoded from JSON by kotlinx.serialization.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults make every key optional, and the JSON key last_seen fills lastSeen.
 */
@Serializable
data class AdminRunnerInfo(
    val id: Int = 0,
    val name: String = "",
    val username: String = "",
    val duty: Boolean = false,
    val phone: String = "",
    @SerialName("last_seen") val lastSeen: Long = 0L,
    val levels: List<AdminRunnerLevel> = emptyList(),
)
