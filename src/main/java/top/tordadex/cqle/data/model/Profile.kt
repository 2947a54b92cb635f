/*
 * Serializable user profile record whose snake_case JSON keys game_uid and real_name map to
 * camelCase properties.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys absent from the payload fall back to defaults: empty strings, id 0, role customer, complete
 * false.
 */
@Serializable
data class Profile(
    val id: Int = 0,
    val username: String = "",
    val nickname: String = "",
    val phone: String = "",
    val wechat: String = "",
    @SerialName("game_uid") val gameUid: String = "",
    @SerialName("real_name") val realName: String = "",
    val email: String = "",
    val role: String = "customer",
    val complete: Boolean = false,
)
