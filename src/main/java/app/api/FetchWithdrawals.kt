/*
 * Fetches wallet/withdrawals, whose body must decode as a JSON array of Withdrawal objects, and
 * returns them as a list.
 */
package app.api

import kotlinx.serialization.builtins.ListSerializer
import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.Withdrawal

class FetchWithdrawals(private val api: AccountRepository) {
    suspend operator fun invoke(): List<Withdrawal> =
        (api.client as ApiClient).callApi("wallet/withdrawals", ListSerializer(Withdrawal.serializer()), emptyMap())
}
