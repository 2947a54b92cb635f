/*
 * Confirmation outcome decoded from JSON; completed_at maps to completedAt, which is null when
 * absent.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConfirmResult(
    val confirmed: Boolean = false,
    val status: String = "",
    @SerialName("completed_at") val completedAt: String? = null
)
