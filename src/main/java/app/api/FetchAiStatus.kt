/*
 * Reads ai/status into the same AiToggle model that SetAiToggleState decodes from ai/toggle.
 */
package app.api

import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.AiToggle

/** Reads the current AI toggle state from the server. */
class FetchAiStatus(private val api: AccountRepository) {
    suspend operator fun invoke(): AiToggle =
        (api.client as ApiClient).callApi("ai/status", AiToggle.serializer(), emptyMap())
}
