/*
 * Holds one order as decoded from snake_case JSON through kotlinx.serialization, and derives
 * display values from its stored fields. The cents-to-amount conversion, the status label and the
 * progress step are computed on each read, so they always follow the current status and amount.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, orderNo and status lack defaults, so JSON missing any of them fails to decode, while
 * other absent fields fall back to zero, empty or null.
 */
@Serializable
data class Order(
    val id: Int,
    @SerialName("order_no") val orderNo: String,
    val status: String, // pending|paid|accepted|in_progress|submitted|completed|cancelled|expired|refunded
    @SerialName("amount_cents") val amountCents: Int = 0,
    @SerialName("pay_cents") val payCents: Int = 0,
    @SerialName("package_id") val packageId: Int = 0,
    @SerialName("item_label") val itemLabel: String = "",
    @SerialName("game_name") val gameName: String = "",
    val qty: Int = 1,
    val note: String = "",
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("paid_at") val paidAt: String? = null,
    @SerialName("accepted_at") val acceptedAt: String? = null,
    @SerialName("completed_at") val completedAt: String? = null,
    @SerialName("taker_name") val takerName: String? = null,
    @SerialName("game_uid") val gameUid: String = "",
    val contact: String = "",
    val guarantee: String = "",
    @SerialName("submitted_at") val submittedAt: String? = null,
    val shots: List<String> = emptyList(),
    @SerialName("customer_name") val customerName: String = "",
    @SerialName("runner_name") val runnerName: String = "",
    @SerialName("shot_count") val shotCount: Int = 0,
) {
    /**
     * Divides by 100.0 to give a Double, so 1999 cents reads as 19.99.
     */
    val amount: Double get() = amountCents / 100.0
    /**
     * Unknown status strings pass through unchanged as their own label.
     */
    val statusCn: String get() = when (status) {
        "pending" -> "待支付"
        "paid" -> "待接单"
        "accepted" -> "已接单"
        "in_progress" -> "进行中"
        "submitted" -> "待确认"
        "completed" -> "已完成"
        "cancelled" -> "已取消"
        "expired" -> "已过期"
        "refunded" -> "已退款"
        else -> status
    }
    /**
     * Pending, cancelled, expired, refunded and unknown statuses all give 0, so 0 alone cannot
     * tell an unpaid order from a closed one.
     */
    val step: Int get() = when (status) {
        "paid" -> 1
        "accepted", "in_progress" -> 2
        "submitted" -> 3
        "completed" -> 4
        else -> 0
    }
}
