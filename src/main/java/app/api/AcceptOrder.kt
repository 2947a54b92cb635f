/*
 * Accepts an order by posting its id to runner/accept and returns the order field of the
 * AcceptResult reply.
 */
package app.api

import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.AcceptResult

class AcceptOrder(private val api: AccountRepository, private val orderId: Int) {
    suspend operator fun invoke() =
        (api.client as ApiClient).callApiRaw(
            "runner/accept",
            AcceptResult.serializer(),
            mapOf("order_id" to orderId.toString()),
        ).order
}
