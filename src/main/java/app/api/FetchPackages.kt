/*
 * Requests packages with the game id sent as a string, so 7 becomes game=7, and decodes a list of
 * Package values.
 */
package app.api

import app.data.AccountRepository
import kotlinx.serialization.builtins.ListSerializer
import top.tordadex.cqle.data.model.Package

/** Packages offered for a game. */
class FetchPackages(val client: AccountRepository, val gameId: Int) {
    suspend operator fun invoke(): List<Package> =
        client.apiClient.callApi(
            "packages", ListSerializer(Package.serializer()),
            mapOf("game" to gameId.toString()),
        )
}
