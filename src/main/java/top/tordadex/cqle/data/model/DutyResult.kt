/*
 * Carries a single integer duty from serialized data, defaulting to 0 when the field is absent.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DutyResult(val duty: Int = 0)
