/*
 * Asks the server to start work on one order by posting its id to runner/start.
 */
package app.api

import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.StartResult

class StartRunner(private val api: AccountRepository, private val orderId: Int) {
    /**
     * The result is the reply's okStart flag.
     */
    suspend operator fun invoke(): Boolean =
        (api.client as ApiClient).callApiRaw(
            "runner/start",
            StartResult.serializer(),
            mapOf("order_id" to orderId.toString()),
        ).okStart
}
