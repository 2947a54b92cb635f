/*
 * Holds one claimable coupon decoded from JSON, mapping snake_case keys like min_cents onto
 * camelCase properties.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing a key still decodes.
 */
@Serializable
data class CouponClaimable(
    val id: Int = 0,
    val code: String = "",
    val title: String = "",
    val kind: String = "",
    val value: Int = 0,
    @SerialName("min_cents") val minCents: Int = 0,
    val left: Int = -1,
    @SerialName("i_have") val iHave: Int = 0,
    @SerialName("can_claim") val canClaim: Boolean = false,
)
