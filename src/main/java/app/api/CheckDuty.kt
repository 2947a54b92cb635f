/*
 * Posts an empty body to runner/duty and reports whether the returned duty value equals 1. Any
 * other number gives false.
 */
package app.api

import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.DutyResult

/** Returns true when the server reports the duty flag as 1. */
class CheckDuty(private val api: AccountRepository) {
    suspend operator fun invoke(): Boolean =
        (api.client as ApiClient).callApiRaw("runner/duty", DutyResult.serializer(), emptyMap()).duty == 1
}
