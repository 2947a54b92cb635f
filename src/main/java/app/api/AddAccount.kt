/*
 * Registers a game account by posting its game id, uid and label to accounts/add, then returns the
 * id from the reply.
 */
package app.api

import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.AccountAddResult

class AddAccount(
    private val api: AccountRepository,
    private val gameId: Int,
    private val uid: String,
    private val label: String,
) {
    /**
     * gameId is sent as its decimal string, so 7 becomes "7".
     */
    suspend operator fun invoke(): Int =
        (api.client as ApiClient).callApiRaw(
            "accounts/add",
            AccountAddResult.serializer(),
            mapOf(
                "game_id" to gameId.toString(),
                "uid" to uid,
                "label" to label,
            ),
        ).id
}
