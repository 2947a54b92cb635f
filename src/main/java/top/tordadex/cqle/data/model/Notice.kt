/*
 * One notification and the list of them with the unread count, decoded from snake_case JSON.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Notice(
    val id: Int,
    @SerialName("read") val isRead: Boolean = false,
    @SerialName("order_id") val orderId: Int? = null,
    val title: String = "",
    @SerialName("time_ago") val timeAgo: String = "",
    @SerialName("preview") val previewText: String = "",
)

@Serializable
data class NoticeList(
    val items: List<Notice> = emptyList(),
    val unread: Int = 0,
)
