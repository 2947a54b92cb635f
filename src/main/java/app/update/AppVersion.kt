/*
 * The server's answer to app/version: the latest release and whether it is newer than the installed
 * one. Every field has a default, so AppVersion() is the "no update" value. The serial name is the
 * one the serializer of the first build used.
 */
package app.update

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.tordadex.cqle.core.update.AppVersion")
data class AppVersion(
    @SerialName("version_code") @JvmField val versionCode: Int = 0,
    @SerialName("version_name") @JvmField val versionName: String = "",
    @JvmField val notes: String = "",
    @JvmField val download: String = "",
    @JvmField val force: Boolean = false,
    @SerialName("has_update") @JvmField val hasUpdate: Boolean = false,
)
