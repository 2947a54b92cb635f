/*
 * Serializable release entry whose snake_case JSON keys, such as version_code and published_at,
 * map to camelCase properties.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload missing keys still decodes, with force false.
 */
@Serializable
data class ReleaseItem(
    @SerialName("version_code") val versionCode: Int = 0,
    @SerialName("version_name") val versionName: String = "",
    val notes: String = "",
    val download: String = "",
    val force: Boolean = false,
    @SerialName("published_at") val publishedAt: String = "",
)
