/*
 * Reads the ok_start flag into okStart, which stays false when the key is absent.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StartResult(
    @SerialName("ok_start") val okStart: Boolean = false,
)
