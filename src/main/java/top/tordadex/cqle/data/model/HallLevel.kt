/*
 * Decodes one game's level entry from snake_case JSON; every field has a default, so absent keys
 * yield zero or empty values.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HallLevel(
    @SerialName("game_id") val gameId: Int = 0,
    @SerialName("game_name") val gameName: String = "",
    @SerialName("level_name") val levelName: String = "",
    @SerialName("level_rank") val levelRank: Int = 0,
    @SerialName("max_rank") val maxRank: Int = 0,
    @SerialName("window_sec") val windowSec: Int = 0
)
