package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ===== 游戏 =====

@Serializable
data class Game(
    val id: Int,
    val name: String,
    @SerialName("short") val shortName: String = "",
)
