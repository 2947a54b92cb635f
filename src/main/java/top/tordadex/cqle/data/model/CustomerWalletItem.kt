package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ===== 顾客钱包流水 =====

@Serializable
data class CustomerWalletItem(
    val id: Int = 0,
    val type: String = "",
    @SerialName("amount_cents")
    val amountCents: Int = 0,
    val reason: String = "",
    @SerialName("order_id")
    val orderId: Int = 0,
    val at: String = "",
)
