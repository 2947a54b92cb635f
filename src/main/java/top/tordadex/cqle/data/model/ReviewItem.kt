/*
 * Decodes one review: JSON order_id fills orderId, and any absent field defaults to zero, empty or
 * false.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReviewItem(
    val id: Int = 0,
    @SerialName("order_id") val orderId: Int = 0,
    val score: Int = 0,
    val tags: String = "",
    val content: String = "",
    val at: String = "",
    val mine: Boolean = false,
)
