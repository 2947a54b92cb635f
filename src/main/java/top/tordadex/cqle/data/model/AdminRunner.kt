/*
 * Serializable runner summary; absent fields decode to defaults, and the JSON key last_seen maps
 * to lastSeen.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminRunner(
    val id: Int = 0,
    val name: String = "",
    val duty: Boolean = false,
    val running: Int = 0,
    val done: Int = 0,
    val total: Int = 0,
    val earned: Int = 0,
    @SerialName("last_seen") val lastSeen: Long = 0,
) {
    /**
     * Earned divided by 100, so 1250 gives 12.5 yuan.
     */
    val earnedYuan: Double get() = earned / 100.0
}
