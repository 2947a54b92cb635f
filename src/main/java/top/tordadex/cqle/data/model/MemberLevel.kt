/*
 * Describes one membership level decoded from snake_case JSON keys, with defaults filling any
 * missing field.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A level decoded without discount_rate gets 100, and one without threshold_cents gets 0.
 */
@Serializable
data class MemberLevel(
    val id: Int = 0,
    val name: String = "",
    @SerialName("discount_rate") val discountRate: Int = 100,
    @SerialName("discount_label") val discountLabel: String = "",
    @SerialName("upgrade_type") val upgradeType: String = "",
    @SerialName("threshold_cents") val thresholdCents: Int = 0,
    val manual: Boolean = false,
    val current: Boolean = false
)
