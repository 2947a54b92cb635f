/*
 * Posts an account id to accounts/delete and returns the deleted field from the decoded
 * AccountDelResult.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.AccountDelResult

class DeleteAccount(private val client: AccountRepository, private val accountId: Int) {
    suspend operator fun invoke() =
        client.apiClient.callApiRaw("accounts/delete", AccountDelResult.serializer(), mapOf("id" to accountId.toString())).deleted
}
