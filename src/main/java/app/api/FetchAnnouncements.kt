/*
 * Fetches announcements as a list of Announcement objects.
 */
package app.api

import kotlinx.serialization.builtins.ListSerializer
import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.Announcement

class FetchAnnouncements(private val api: AccountRepository) {
    /**
     * The cast throws ClassCastException if api.client is not an ApiClient.
     */
    suspend operator fun invoke(): List<Announcement> =
        (api.client as ApiClient).callApi("announcements", ListSerializer(Announcement.serializer()), emptyMap())
}
