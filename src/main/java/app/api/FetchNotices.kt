/*
 * Requests the notifications endpoint with no parameters and decodes the body as a NoticeList.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.NoticeList

/** Notifications inbox. */
class FetchNotices(val client: AccountRepository) {
    suspend operator fun invoke(): NoticeList =
        client.apiClient.callApi("notifications", NoticeList.serializer(), emptyMap())
}
