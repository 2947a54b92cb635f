/*
 * Requests runner/my-orders without parameters and decodes the reply as a list of Order values.
 */
package app.api

import app.data.AccountRepository
import kotlinx.serialization.builtins.ListSerializer
import top.tordadex.cqle.data.model.Order

/** My runner orders. */
class FetchRunnerOrders(val client: AccountRepository) {
    suspend operator fun invoke(): List<Order> =
        client.apiClient.callApi("runner/my-orders", ListSerializer(Order.serializer()), emptyMap())
}
