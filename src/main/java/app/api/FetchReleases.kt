/*
 * Requests app/releases through the repository's apiClient with no parameters, decodes a
 * ReleaseList and returns only its items.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.ReleaseList

class FetchReleases(private val client: AccountRepository) {
    suspend operator fun invoke() =
        client.apiClient.callApi("app/releases", ReleaseList.serializer(), emptyMap()).items
}
