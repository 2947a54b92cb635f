/*
 * Requests me and returns the signed-in user's record (role, nickname, username).
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.User

class LoadProfileQuery(val client: AccountRepository) {
    suspend operator fun invoke(): User =
        client.apiClient.callApi("me", User.serializer(), emptyMap())
}
