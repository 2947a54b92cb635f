/*
 * Pairs a game list with a flag read from the can_take key, both defaulting when missing.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RunnerGames(
    val games: List<RunnerGame> = emptyList(),
    @SerialName("can_take") val canTake: Boolean = false,
)
