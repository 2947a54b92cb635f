/*
 * Requests runner/games without parameters and decodes the whole body as one RunnerGames value.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.RunnerGames

/** Runner games. */
class FetchRunnerGames(val client: AccountRepository) {
    suspend operator fun invoke(): RunnerGames =
        client.apiClient.callApi("runner/games", RunnerGames.serializer(), emptyMap())
}
