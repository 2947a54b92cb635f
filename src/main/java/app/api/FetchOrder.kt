/*
 * Requests orders/ followed by orderId, so 42 gives orders/42, and decodes one Order.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.Order

/** One order. */
class FetchOrder(val client: AccountRepository, val orderId: Int) {
    suspend operator fun invoke(): Order =
        client.apiClient.callApi("orders/$orderId", Order.serializer(), emptyMap())
}
