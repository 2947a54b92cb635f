/*
 * Decodes a user where only id is required; role defaults to customer, so isRunner starts false.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: Int,
    val username: String = "",
    val nickname: String = "",
    val role: String = "customer",
    val level: String = "",
    val avatar: String? = null
) {
    val isRunner: Boolean get() = role == "runner"
}
