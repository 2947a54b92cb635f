/*
 * Posts id 0 to notifications/read through postForm, then decodes the SimpleOk reply and discards
 * it.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.SimpleOk

/** Marks notifications as read. */
class MarkNotificationsRead(val client: AccountRepository) {
    suspend operator fun invoke() {
        client.apiClient.callApiRaw(
            "notifications/read", SimpleOk.serializer(),
            mapOf("id" to "0"),
        )
    }
}
