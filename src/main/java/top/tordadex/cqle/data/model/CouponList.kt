/*
 * Pairs the mine and claimable coupon lists; a missing key decodes as empty.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CouponList(
    val mine: List<CouponMine> = emptyList(),
    val claimable: List<CouponClaimable> = emptyList(),
)
