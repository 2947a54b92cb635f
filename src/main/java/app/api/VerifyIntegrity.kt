/*
 * Posts a signature and version string to app/integrity.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.SimpleOk

class VerifyIntegrity(
    private val client: AccountRepository,
    private val sig: String,
    private val version: String,
) {
    /**
     * Returns Unit and drops the decoded SimpleOk, so callers get nothing from the response body.
     */
    suspend operator fun invoke() {
        client.apiClient.callApiRaw("app/integrity", SimpleOk.serializer(),
            mapOf("sig" to sig, "version" to version))
    }
}
