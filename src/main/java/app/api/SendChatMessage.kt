/*
 * Posts the room id and the raw text to chat/room/send, decodes a RoomSent and returns only its id
 * field.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.RoomSent

/** Sends a message into a chat room and returns the id from the reply. */
class SendChatMessage(val client: AccountRepository, val roomId: Int, val text: String) {
    suspend operator fun invoke(): Int = client.apiClient.callApiRaw(
        "chat/room/send", RoomSent.serializer(), mapOf("id" to roomId.toString(), "text" to text),
    ).id
}
