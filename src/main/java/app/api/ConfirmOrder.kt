/*
 * Posts the order id to orders/confirm and returns only the status field of the decoded
 * ConfirmResult.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.ConfirmResult

class ConfirmOrder(private val client: AccountRepository, private val orderId: Int) {
    suspend operator fun invoke() =
        client.apiClient.callApiRaw("orders/confirm", ConfirmResult.serializer(), mapOf("order_id" to orderId.toString())).status
}
