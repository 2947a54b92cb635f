/*
 * Fetches the wallet endpoint with no query parameters and returns the decoded Wallet unchanged.
 */
package app.api

import app.network.ApiClient
import repository.AccountRepository
import top.tordadex.cqle.data.model.Wallet

class FetchWallet(private val api: AccountRepository) {
    suspend operator fun invoke(): Wallet =
        (api.client as ApiClient).get("wallet", Wallet.serializer(), emptyMap())
}
