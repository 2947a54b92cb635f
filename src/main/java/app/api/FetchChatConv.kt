/*
 * Requests chat/conv and decodes it as ChatConv, passing the conversation id as the to parameter.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.ChatConv

class FetchChatConv(private val client: AccountRepository, private val convId: Int) {
    /**
     * A convId of zero or below sends no parameters at all; for example, 7 sends to=7.
     */
    suspend operator fun invoke() =
        client.apiClient.callApi(
            "chat/conv",
            ChatConv.serializer(),
            if (convId > 0) mapOf("to" to convId.toString()) else emptyMap(),
        )
}
