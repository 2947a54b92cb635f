/*
 * Requests member and returns the member level, spend and the next level.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.MemberInfo

class FetchMemberInfo(val client: AccountRepository) {
    suspend operator fun invoke(): MemberInfo =
        client.apiClient.callApi("member", MemberInfo.serializer(), emptyMap())
}
