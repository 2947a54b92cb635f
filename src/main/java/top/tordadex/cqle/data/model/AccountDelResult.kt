/*
 * Serializable delete outcome; deleted decodes to false when the field is absent.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AccountDelResult(
    val deleted: Boolean = false
)
