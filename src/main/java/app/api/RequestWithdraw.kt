/*
 * Files a withdrawal request by posting amount, method and account to wallet/withdraw and
 * returning the reply's ok flag.
 */
package app.api

import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.SimpleOk

class RequestWithdraw(
    private val api: AccountRepository,
    private val amount: Double,
    private val method: String,
    private val account: String,
) {
    /**
     * Double.toString sends 50.0 as "50.0", not "50".
     */
    suspend operator fun invoke(): Boolean =
        (api.client as ApiClient).callApiRaw(
            "wallet/withdraw",
            SimpleOk.serializer(),
            mapOf(
                "amount" to amount.toString(),
                "method" to method,
                "account" to account,
            ),
        ).ok
}
