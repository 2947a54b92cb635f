/*
 * Requests chat/room with id set to roomId and after set to afterId, both as strings, and decodes
 * a RoomFeed.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.RoomFeed

/** Room messages after a given id. */
class FetchChatRoom(val client: AccountRepository, val roomId: Int, val afterId: Int) {
    suspend operator fun invoke(): RoomFeed = client.apiClient.callApi(
        "chat/room", RoomFeed.serializer(), mapOf("id" to roomId.toString(), "after" to afterId.toString()),
    )
}
