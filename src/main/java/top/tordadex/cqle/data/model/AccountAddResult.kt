/*
 * Serializable add outcome; missing fields decode to false and 0.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AccountAddResult(
    val added: Boolean = false,
    val id: Int = 0
)
