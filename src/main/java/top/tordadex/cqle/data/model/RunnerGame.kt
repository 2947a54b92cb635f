/*
 * Serializable game entry; every field has a default, so absent keys still decode.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RunnerGame(
    val id: Int = 0,
    val name: String = "",
    val level: Int? = null,
    val enabled: Boolean = false,
)
