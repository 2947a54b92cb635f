/*
 * Gets wallet/txns and returns only the items of the WalletTxnList reply. The return type follows
 * that property.
 */
package app.api

import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.WalletTxnList

class FetchWalletTxns(private val api: AccountRepository) {
    suspend operator fun invoke() =
        (api.client as ApiClient).callApi("wallet/txns", WalletTxnList.serializer(), emptyMap()).items
}
