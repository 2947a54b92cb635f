/*
 * Decodes weekly and daily counters from snake_case keys and derives two display values: a
 * percentage string and today's amount in whole units.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RunnerStats(
    @SerialName("week_orders") val weekOrders: Int = 0,
    @SerialName("week_done") val weekDone: Int = 0,
    @SerialName("week_cancelled") val weekCancelled: Int = 0,
    @SerialName("guarantee_rate") val guaranteeRate: Double? = null,   // 可空
    @SerialName("avg_minutes") val avgMinutes: Int? = null,
    @SerialName("today_cents") val todayCents: Int = 0,
    @SerialName("open_orders") val openOrders: Int = 0,
) {
    /**
     * Rounds to a whole percent, so 87.6 gives "88%", and a null rate shows a dash.
     */
    val rateText: String get() = guaranteeRate?.let { "%.0f%%".format(it) } ?: "—"
    /**
     * Converts cents to units, so 1250 gives 12.5.
     */
    val today: Double get() = todayCents / 100.0
}
