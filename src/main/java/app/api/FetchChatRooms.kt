/*
 * Requests chat/rooms with no parameters and decodes the body with ListSerializer into a list of
 * ChatRoom, returned whole.
 */
package app.api

import app.data.AccountRepository
import kotlinx.serialization.builtins.ListSerializer
import top.tordadex.cqle.data.model.ChatRoom

class FetchChatRooms(private val client: AccountRepository) {
    suspend operator fun invoke() =
        client.apiClient.callApi("chat/rooms", ListSerializer(ChatRoom.serializer()), emptyMap())
}
