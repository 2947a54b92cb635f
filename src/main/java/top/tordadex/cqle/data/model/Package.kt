/*
 * Describes a purchasable package decoded from snake_case JSON, with prices kept as integer cents.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, name and priceCents must be present when decoding; every other field falls back to its
 * default.
 */
@Serializable
data class Package(
    val id: Int,
    val name: String,
    @SerialName("price_cents") val priceCents: Int,
    @SerialName("price_max_cents") val priceMaxCents: Int? = null,
    val unit: String = "单",
    val guarantee: String = "",
    val note: String = "",
    val badge: String = "",
    @SerialName("category_id") val categoryId: Int = 0,
    @SerialName("game_id") val gameId: Int = 0,
    @SerialName("limit_per_user") val limitPerUser: Int = 0,
    @SerialName("cat_name") val catName: String = "",
    @SerialName("cat_code") val catCode: String = "",
) {
    /**
     * Computed on each read and not serialized; for example, priceCents 1999 gives 19.99.
     */
    val price: Double get() = priceCents / 100.0
}
