/*
 * Reloads the release list into Compose state holders. A success clears the error, a failure sets
 * a described message, and loading always ends.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.FetchReleases
import app.data.AccountRepository
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.ReleaseItem

suspend fun refreshUpdateLog(
    repository: AccountRepository,
    updateLogs: MutableState<List<ReleaseItem>>,
    updateError: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    // On failure the previous list stays in updateLogs.
    runCatching { withContext(Dispatchers.IO) { FetchReleases(repository)() } }
        .onSuccess { list -> updateLogs.value = list; updateError.value = "" }
        .onFailure { e -> updateError.value = ErrorMessages.messageOf(e, "更新日志打不开") }
    // This runs after either outcome, so loading ends even when the fetch fails.
    loading.value = false
}
