/*
 * Wraps a JSON items array of AdminRunner; a missing key gives an empty list.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminRunnerList(
    val items: List<AdminRunner> = emptyList(),
)
