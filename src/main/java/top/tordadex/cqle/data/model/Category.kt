package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ---------- 分类 ----------
@Serializable
data class Category(
    val id: Int,
    val code: String = "",
    val name: String,
    val subtitle: String = "",
    val note: String = "",
    @SerialName("game_id") val gameId: Int = 0,
)
