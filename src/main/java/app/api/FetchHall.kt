/*
 * Requests runner/hall with no parameters and returns the whole decoded HallResult.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.HallResult

class FetchHall(private val client: AccountRepository) {
    suspend operator fun invoke() =
        client.apiClient.callApi("runner/hall", HallResult.serializer(), emptyMap())
}
