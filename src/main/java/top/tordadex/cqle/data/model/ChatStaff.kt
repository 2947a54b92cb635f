/*
 * Serializable staff record; defaults let decoding succeed when keys are absent.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatStaff(
    val id: Int = 0,
    val name: String = "",
    val role: String = "",
    val duty: Boolean = false
)
