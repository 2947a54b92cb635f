/*
 * Wraps one Order, which decodes to Order(0, "", "") when its key is absent.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateResult(val order: Order = Order(0, "", ""))
