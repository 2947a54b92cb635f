/*
 * Requests the profile endpoint without parameters and decodes the reply with the Profile
 * serializer.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.Profile

/** My profile. */
class FetchProfile(val client: AccountRepository) {
    suspend operator fun invoke() =
        client.apiClient.callApi("profile", Profile.serializer(), emptyMap())
}
