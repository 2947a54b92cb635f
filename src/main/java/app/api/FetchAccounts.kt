/*
 * Lists the linked game accounts by decoding the JSON array from the accounts endpoint into
 * GameAccount objects.
 */
package app.api

import kotlinx.serialization.builtins.ListSerializer
import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.GameAccount

class FetchAccounts(private val api: AccountRepository) {
    suspend operator fun invoke(): List<GameAccount> =
        (api.client as ApiClient).callApi("accounts", ListSerializer(GameAccount.serializer()), emptyMap())
}
