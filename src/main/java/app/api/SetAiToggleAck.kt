/*
 * Sends the same ai/toggle request but ignores the parsed SimpleOk reply.
 */
package app.api

import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.SimpleOk

class SetAiToggleAck(private val api: AccountRepository, private val enabled: Boolean) {
    suspend operator fun invoke(): Boolean {
        (api.client as ApiClient).callApiRaw("ai/toggle", SimpleOk.serializer(), mapOf("enabled" to if (enabled) "1" else "0"))
        // True means only that post returned without throwing.
        return true
    }
}
