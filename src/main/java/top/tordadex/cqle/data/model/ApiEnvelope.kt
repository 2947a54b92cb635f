/*
 * Wraps any API response; every field has a default, so absent keys still deserialize.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiEnvelope<T>(
    val ok: Boolean = false,
    val data: T? = null,
    val error: String? = null,
    val code: String? = null,
)
