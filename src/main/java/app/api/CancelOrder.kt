/*
 * Posts the order id as order_id to orders/cancel and returns the decoded SimpleOk's ok flag as
 * the outcome.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.SimpleOk

class CancelOrder(private val client: AccountRepository, private val orderId: Int) {
    suspend operator fun invoke() =
        client.apiClient.callApiRaw("orders/cancel", SimpleOk.serializer(), mapOf("order_id" to orderId.toString())).ok
}
