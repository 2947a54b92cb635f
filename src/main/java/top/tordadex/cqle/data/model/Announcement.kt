/*
 * Serializable announcement record whose oneLine getter builds a short single-line preview; JSON
 * key created_at maps to createdAt.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Announcement(
    val id: Int = 0,
    val title: String = "",
    val summary: String = "",
    val content: String = "",
    val top: Boolean = false,
    val cat: String = "",
    @SerialName("created_at") val createdAt: String = "",
) {
    /** 摘要（为空时用正文）去掉换行和多余空白拼成一行，超过 60 字截断 */
    val oneLine: String get() {
        val raw = summary.ifBlank { content }.replace("\n", " ").replace(Regex("\\s+"), " ").trim()
        // A 75-char string becomes its first 60 chars plus …, 61 in all; exactly 60 stays whole.
        return if (raw.length > 60) raw.take(60) + "…" else raw
    }
}
