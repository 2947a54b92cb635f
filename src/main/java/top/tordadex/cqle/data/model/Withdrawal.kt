/*
 * Describes one withdrawal decoded from JSON, with every field defaulted so that missing keys
 * still decode.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Withdrawal(
    @SerialName("id") val id: Int = 0,
    @SerialName("amount_cents") val amountCents: Int = 0,
    @SerialName("status") val status: String = "pending",
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("reviewed_at") val reviewedAt: String? = null,
    @SerialName("note") val note: String = "",
) {
    /**
     * Converts integer cents to currency units, e.g. 1250 becomes 12.5.
     */
    val amount: Double get() = amountCents / 100.0
    /**
     * Maps status codes to Chinese labels, where "paid" and "approved" share one label and unknown
     * codes pass through unchanged.
     */
    val statusCn: String
        get() = when (status) {
            "pending" -> "审核中"
            "rejected" -> "已驳回"
            "paid", "approved" -> "已打款"
            else -> status
        }
}
