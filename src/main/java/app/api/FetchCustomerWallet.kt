/*
 * Reads wallet/me, which decodes to CustomerWallet rather than the Wallet shape used by the wallet
 * endpoint.
 */
package app.api

import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.CustomerWallet

class FetchCustomerWallet(private val api: AccountRepository) {
    suspend operator fun invoke(): CustomerWallet =
        (api.client as ApiClient).callApi("wallet/me", CustomerWallet.serializer(), emptyMap())
}
