/*
 * Wraps serialized release items, defaulting to an empty list when absent.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseList(
    val items: List<ReleaseItem> = emptyList(),
)
