/*
 * Fetches the server's AppVersion for the installed version code, setting hasUpdate when the
 * server flag is set or its versionCode exceeds the installed one; an ApiException yields a
 * default AppVersion().
 */
package app.update

import app.network.ApiClient
import app.network.ApiException
import app.util.currentVersionCode

class VersionChecker(private val api: ApiClient) {
    suspend fun check(): AppVersion = try {
        val data = api.callApi(
            "app/version",
            AppVersion.serializer(),
            mapOf("code" to currentVersionCode().toString()),
        )
        // sanitize hasUpdate: check both server flag and server-vs-installed compare
        val final = data.versionCode > currentVersionCode()
        data.copy(hasUpdate = data.hasUpdate || final)
    } catch (e: ApiException) {
        AppVersion()
    }
}
