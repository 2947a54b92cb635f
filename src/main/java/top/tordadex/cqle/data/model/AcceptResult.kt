/*
 * Serializable accept result whose order defaults to a blank Order when absent.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AcceptResult(
    val order: Order = Order(0, "", "")
)
