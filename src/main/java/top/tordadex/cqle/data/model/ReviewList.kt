/*
 * Pairs a string-to-string tags map with review items; both default empty.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ReviewList(
    val tags: Map<String, String> = emptyMap(),
    val items: List<ReviewItem> = emptyList(),
)
