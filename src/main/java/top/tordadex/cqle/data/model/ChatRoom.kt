package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 聊天房间实体。 */
@Serializable
data class ChatRoom(
    val id: Int = 0,
    val code: String = "",
    val type: String = "",
    val title: String = "",
    @SerialName("order_id") val orderId: Int = 0,
    val status: String = "",
    @SerialName("dissolve_at") val dissolveAt: String = "",
    @SerialName("last_text") val lastText: String = "",
    @SerialName("last_at") val lastAt: String = "",
    @SerialName("msg_count") val msgCount: Int = 0,
    val unread: Int = 0,
)
