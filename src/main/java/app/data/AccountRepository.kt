/*
 * The app's one way to the backend: the API client, the stored session, and the calls that
 * screens make through the repository rather than through an app/api class of their own.
 */
package app.data

import app.api.FetchAccounts
import app.api.FetchAiStatus
import app.api.FetchChatConv
import app.api.FetchChatRoom
import app.api.FetchChatRooms
import app.api.FetchNotices
import app.api.MarkNotificationsRead
import app.api.PollChatMessages
import app.api.SendChatMessage
import app.api.SetAiToggleState
import app.auth.TokenStore
import app.core.IoDispatcher
import app.network.ApiClient
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.serializer
import top.tordadex.cqle.data.model.LoginResult
import top.tordadex.cqle.data.model.SimpleOk

class AccountRepository(val apiClient: ApiClient, val chatService: TokenStore) {
    val client: ApiClient get() = apiClient

    suspend fun fetchAccounts() = io { FetchAccounts(this)() }

    suspend fun loadAccounts() = fetchAccounts()

    suspend fun notices() = io { FetchNotices(this)() }

    suspend fun markAllNoticesRead() = io { MarkNotificationsRead(this)() }

    suspend fun markNoticeRead(id: Int) {
        io { apiClient.callApiRaw("notifications/read", SimpleOk.serializer(), mapOf("id" to id.toString())) }
    }

    suspend fun fetchAiEnabled() = io { FetchAiStatus(this)().enabled }

    suspend fun setAiEnabled(enabled: Boolean) = io { SetAiToggleState(this, enabled)() }

    suspend fun fetchGroupRules() = io { apiClient.callApi("chat/rules", String.serializer(), emptyMap()) }

    suspend fun postChatMessage(roomId: Int, body: String) = io { SendChatMessage(this, roomId, body)() }

    suspend fun fetchChatRoom(roomId: Int, after: Int) = io { FetchChatRoom(this, roomId, after)() }

    suspend fun fetchChatRooms() = io { FetchChatRooms(this)() }

    suspend fun polls(convId: Int, lastId: Int) = io { PollChatMessages(this, convId, lastId)() }

    suspend fun chatConv() = io { FetchChatConv(this, 0)() }

    /** The chat, notice and account calls block on the network: the screens call them from their composition scope (main). */
    private suspend fun <T> io(call: suspend () -> T): T = withContext(IoDispatcher) { call() }

    /** Posts the credentials and keeps the token, role and nickname of the signed-in user. */
    suspend fun login(username: String, password: String): LoginResult {
        val result = apiClient.callApiRaw(
            "auth/login", LoginResult.serializer(), mapOf("username" to username, "password" to password),
        )
        chatService.save(result.token, result.user.role, result.user.nickname.ifEmpty { result.user.username })
        return result
    }

    suspend fun logout() {
        apiClient.logout()
        chatService.clear()
    }
}
