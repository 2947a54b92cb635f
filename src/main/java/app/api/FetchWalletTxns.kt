/*
 * Gets wallet/txns and returns only the items of the WalletTxnList reply. The return type follows
 * that property.
 */
package app.api

import app.network.ApiClient
import repository.AccountRepository
import top.tordadex.cqle.data.model.WalletTxnList

class FetchWalletTxns(private val api: AccountRepository) {
    suspend operator fun invoke() =
        (api.client as ApiClient).get("wallet/txns", WalletTxnList.serializer(), emptyMap()).items
}
