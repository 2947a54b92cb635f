/*
 * Fetches the wallet endpoint with no query parameters and returns the decoded Wallet unchanged.
 */
package app.api

import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.Wallet

class FetchWallet(private val api: AccountRepository) {
    suspend operator fun invoke(): Wallet =
        (api.client as ApiClient).callApi("wallet", Wallet.serializer(), emptyMap())
}
