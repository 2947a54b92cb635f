/*
 * Holds staff records under the items key; a missing key decodes as empty.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatStaffList(
    val items: List<ChatStaff> = emptyList()
)
