package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 房间数据：群/成员/消息。
 */
@Serializable
data class RoomFeed(
    val room: RoomGroup = RoomGroup(),
    val members: List<RoomMember> = emptyList(),
    val messages: List<RoomMsg> = emptyList(),
    @SerialName("last_id") val lastId: Int = 0,
)
