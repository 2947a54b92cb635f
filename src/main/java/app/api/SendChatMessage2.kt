/*
 * Posts a text to a conversation via chat/send and returns the message field of the decoded
 * ChatSendResult.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.ChatSendResult

class SendChatMessage2(private val client: AccountRepository, private val convId: Int, private val text: String) {
    suspend operator fun invoke() =
        client.apiClient.callApiRaw("chat/send", ChatSendResult.serializer(),
            mapOf("conv" to convId.toString(), "text" to text)).message
}
