/*
 * Posts the wanted AI state to ai/toggle as "1" or "0" and returns the enabled flag the server
 * sends back.
 */
package app.api

import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.AiToggle

/** Toggles AI and returns the new enabled state. */
class SetAiToggleState(private val api: AccountRepository, private val enabled: Boolean) {
    suspend operator fun invoke(): Boolean =
        (api.client as ApiClient).callApiRaw("ai/toggle", AiToggle.serializer(), mapOf("enabled" to if (enabled) "1" else "0")).enabled
}
