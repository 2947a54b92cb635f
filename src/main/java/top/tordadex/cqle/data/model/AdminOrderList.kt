/*
 * Serializable admin order listing; every field has a default, so missing keys decode empty or
 * zero.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminOrderList(
    val items: List<Order> = emptyList(),
    val counts: Map<String, Int> = emptyMap(),
    val total: Int = 0,
)
