/*
 * Carries a member's level, spend in cents, next step and the level list; absent JSON fields
 * decode to these defaults.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MemberInfo(
    val level: MemberLevel? = null,
    @SerialName("spend_cents") val spendCents: Int = 0,
    val next: MemberNext? = null,
    val levels: List<MemberLevel> = emptyList()
)
