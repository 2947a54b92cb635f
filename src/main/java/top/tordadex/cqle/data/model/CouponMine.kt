/*
 * Describes one coupon decoded from JSON, with snake_case keys mapped onto camelCase properties.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let missing keys decode as zero or an empty string.
 */
@Serializable
data class CouponMine(
    val id: Int = 0,
    val code: String = "",
    val title: String = "",
    val kind: String = "",
    val value: Int = 0,
    @SerialName("min_cents") val minCents: Int = 0,
    val status: String = "",
    @SerialName("ends_at") val endsAt: String = "",
    @SerialName("order_id") val orderId: Int = 0,
)
