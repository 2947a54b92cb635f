/*
 * Pairs one game with a runner's level in it, both optional strings.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminRunnerLevel(
    val game: String = "",
    val level: String = "",
)
