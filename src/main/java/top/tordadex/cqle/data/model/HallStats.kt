/*
 * Counters describing hall load, decoded from snake_case JSON keys via SerialName.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so the argument-free HallStats() that HallResult uses for absent
 * stats is valid.
 */
@Serializable
data class HallStats(
    @SerialName("hall_open") val hallOpen: Int = 0,
    @SerialName("on_duty") val onDuty: Int = 0,
    val runners: Int = 0,
    val backlog: Int = 0,
    val waiting: Int = 0,
    val starving: Boolean = false,
)
