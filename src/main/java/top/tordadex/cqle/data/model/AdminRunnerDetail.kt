/*
 * Pairs one runner's info with its orders; both default when absent.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminRunnerDetail(
    val runner: AdminRunnerInfo = AdminRunnerInfo(),
    val orders: List<Order> = emptyList(),
)
