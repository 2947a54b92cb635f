/*
 * Holds one scene group decoded with kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If codes, min_cents or pkg_count are missing, they decode as empty or zero.
 */
@Serializable
data class SceneGroup(
    val no: String,
    val key: String,
    val title: String,
    val desc: String,
    val codes: List<String> = emptyList(),
    @SerialName("min_cents") val minCents: Int = 0,
    @SerialName("pkg_count") val pkgCount: Int = 0,
)
