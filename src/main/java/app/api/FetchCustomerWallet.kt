/*
 * Reads wallet/me, which decodes to CustomerWallet rather than the Wallet shape used by the wallet
 * endpoint.
 */
package app.api

import app.network.ApiClient
import repository.AccountRepository
import top.tordadex.cqle.data.model.CustomerWallet

class FetchCustomerWallet(private val api: AccountRepository) {
    suspend operator fun invoke(): CustomerWallet =
        (api.client as ApiClient).get("wallet/me", CustomerWallet.serializer(), emptyMap())
}
