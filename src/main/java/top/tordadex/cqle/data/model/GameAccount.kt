/*
 * Decodes a game account from snake_case JSON, defaulting absent fields, and derives a display
 * title from them.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GameAccount(
    val id: Int = 0,
    @SerialName("game_id") val gameId: Int = 0,
    @SerialName("game_name") val gameName: String = "",
    val uid: String = "",
    val label: String = ""
) {
    val title: String
        get() = label.ifBlank {
            // Uid "123456789" yields tail "6789"; uids of four or fewer characters are shown
            // whole.
            val tail = if (uid.length > 4) uid.substring(uid.length - 4) else uid
            "${gameName.ifBlank { "账号" }} · $tail"
        }
}
