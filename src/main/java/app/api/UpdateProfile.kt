/*
 * Posts params unchanged as form fields to profile and returns the reply decoded as a Profile.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.Profile

/** Updates profile fields and returns the profile from the reply. */
class UpdateProfile(val client: AccountRepository, val params: Map<String, String>) {
    suspend operator fun invoke() =
        client.apiClient.callApiRaw("profile", Profile.serializer(), params)
}
