/*
 * Asks chat/poll for one conversation's messages after a since marker and returns only the decoded
 * messages list.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.ChatPoll

class PollChatMessages(
    private val client: AccountRepository,
    private val convId: Int,
    private val since: Int,
) {
    /**
     * Both ints are sent as decimal strings exactly as given, including zero or negative values.
     */
    suspend operator fun invoke() =
        client.apiClient.callApi("chat/poll", ChatPoll.serializer(),
            mapOf("conv" to convId.toString(), "since" to since.toString())).messages
}
