/*
 * Decodes one wallet transaction from JSON with snake_case cent fields; absent keys fall back to
 * zero or an empty string.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WalletTxn(
    val id: Int = 0,
    val type: String = "",
    @SerialName("amount_cents") val amountCents: Int = 0,
    val reason: String = "",
    @SerialName("order_id") val orderId: Int = 0,
    @SerialName("after_cents") val afterCents: Int = 0,
    val at: String = "",
)
