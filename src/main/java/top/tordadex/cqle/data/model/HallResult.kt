/*
 * Decoded hall response bundling orders, statistics, the caller's own duty status and levels.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent JSON keys decode as empty lists, zero stats or false.
 */
@Serializable
data class HallResult(
    val orders: List<Order> = emptyList(),
    val stats: HallStats = HallStats(),
    @SerialName("on_duty_self") val onDutySelf: Boolean = false,
    @SerialName("my_levels") val myLevels: List<HallLevel> = emptyList(),
)
