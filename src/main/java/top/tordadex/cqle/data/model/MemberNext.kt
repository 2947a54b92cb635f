/*
 * The next membership level: the spend in cents that reaches it and how much of that is still to
 * go, and its name; absent JSON fields decode to zero (the name to "").
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MemberNext(
    @SerialName("threshold_cents") val thresholdCents: Int = 0,
    @SerialName("remain_cents") val remainCents: Int = 0,
    /** The next level's name (the member card shows "再 ¥x 升<name>"). */
    val name: String = ""
)
