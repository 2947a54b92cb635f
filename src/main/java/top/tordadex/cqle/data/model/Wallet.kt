/*
 * Holds wallet amounts decoded from snake_case JSON keys as integer cents, with any absent key
 * defaulting to zero. The getters below recompute a Double unit value on every read.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Wallet(
    @SerialName("balance_cents") val balanceCents: Int = 0,
    @SerialName("frozen_cents") val frozenCents: Int = 0,
    @SerialName("deposit_cents") val depositCents: Int = 0,
    @SerialName("total_earned_cents") val totalEarnedCents: Int = 0,
    @SerialName("today_cents") val todayCents: Int = 0,
    @SerialName("withdrawable_cents") val withdrawableCents: Int = 0,
) {
    /**
     * Divides by 100.0 rather than 100 so the fraction survives integer division, e.g. 1234 cents
     * gives 12.34 instead of 12.
     */
    val balance: Double get() = balanceCents / 100.0
    val deposit: Double get() = depositCents / 100.0
    val frozen: Double get() = frozenCents / 100.0
    val today: Double get() = todayCents / 100.0
    val totalEarned: Double get() = totalEarnedCents / 100.0
    val withdrawable: Double get() = withdrawableCents / 100.0
}
