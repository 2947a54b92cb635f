/*
 * Downloads the APK named by an AppVersion, streams progress fractions into Compose state, then
 * reports completion or the error text.
 */
package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.AppVersion
import app.update.UpdateInstaller

suspend fun downloadStaticPage(
    context: Context,
    page: AppVersion,
    progress: MutableState<Float>,
    downloading: MutableState<Boolean>,
    onDone: () -> Unit,
    errorMessage: MutableState<String>,
) {
    val result = UpdateInstaller.downloadApk(context, page.download, page.versionName) { percent ->
        progress.value = percent / 100f
    }
    // The flag is cleared before the result is examined, so both outcomes end the downloading
    // state.
    downloading.value = false
    result
        .onSuccess {
            // When page.force is set, onDone is never called after a successful download.
            if (!page.force) onDone()
        }
        .onFailure { e ->
            errorMessage.value = e.message ?: "下载失败"
        }
}
