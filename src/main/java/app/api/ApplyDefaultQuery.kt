/*
 * Requests orders with no parameters and returns the signed-in customer's orders.
 */
package app.api

import app.data.AccountRepository
import kotlinx.serialization.builtins.ListSerializer
import top.tordadex.cqle.data.model.Order

class ApplyDefaultQuery(val client: AccountRepository) {
    suspend operator fun invoke(): List<Order> =
        client.apiClient.callApi("orders", ListSerializer(Order.serializer()), emptyMap())
}
