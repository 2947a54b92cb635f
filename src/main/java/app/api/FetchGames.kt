/*
 * Requests games with no parameters and decodes the body with ListSerializer into a list of Game,
 * returned whole.
 */
package app.api

import app.data.AccountRepository
import kotlinx.serialization.builtins.ListSerializer
import top.tordadex.cqle.data.model.Game

class FetchGames(private val client: AccountRepository) {
    suspend operator fun invoke() =
        client.apiClient.callApi("games", ListSerializer(Game.serializer()), emptyMap())
}
