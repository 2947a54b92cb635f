/*
 * Login response pairing a token with its user; neither has a default, so decoding needs both
 * keys.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginResult(
    val token: String,
    val user: User,
)
