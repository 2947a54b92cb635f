/*
 * Decodes a submission outcome; absent fields default to false and empty.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SubmitResult(
    val submitted: Boolean = false,
    val shot: String = ""
)
