/*
 * Holds one room's group record as decoded from JSON, mapping snake_case keys such as order_id
 * onto camelCase properties.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the input decode to zero or an empty string.
 */
@Serializable
data class RoomGroup(
    val id: Int = 0,
    val type: String = "",
    val title: String = "",
    val status: String = "",
    @SerialName("order_id") val orderId: Int = 0,
    @SerialName("dissolve_at") val dissolveAt: String = "",
    @SerialName("dissolve_why") val dissolveWhy: String = "",
)
