/*
 * Requests runner/stats without parameters and decodes the reply as one RunnerStats value.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.RunnerStats

/** Runner stats. */
class FetchRunnerStats(val client: AccountRepository) {
    suspend operator fun invoke(): RunnerStats =
        client.apiClient.callApi("runner/stats", RunnerStats.serializer(), emptyMap())
}
