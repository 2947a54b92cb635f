/*
 * Requests the page endpoint with slug as its only parameter and decodes a StaticPage.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.StaticPage

/** A static page by slug. */
class FetchStaticPage(val client: AccountRepository, val slug: String) {
    suspend operator fun invoke(): StaticPage = client.apiClient.callApi(
        "page", StaticPage.serializer(), mapOf("slug" to slug),
    )
}
