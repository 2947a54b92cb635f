/*
 * Decodes a page with kotlinx.serialization, reading updatedAt from the updated_at key; absent
 * fields become empty strings.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StaticPage(
    val slug: String = "",
    val title: String = "",
    val body: String = "",
    @SerialName("updated_at") val updatedAt: String = ""
)
