/*
 * Checks for a newer app version through the shared repository's API client and stores the result
 * in the profile UI state, clearing the checking flag.
 */
package app.profile

import app.data.AccountRepository
import app.shell.ComposeHolder
import app.update.VersionChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkUpdateJob(viewModel: ProfileViewModel) {
    // Throws when no navigation controller is held; nothing here catches it, so the caller gets
    // the exception.
    val graph = ComposeHolder.navController ?: throw IllegalArgumentException("AppGraph 未初始化")
    val apiClient = (graph.repository as AccountRepository).apiClient
    // The check runs on the IO dispatcher; hasUpdate is then read back on the caller's context.
    val versionChecker = withContext(Dispatchers.IO) {
        VersionChecker(apiClient).check()
    }
    val value = viewModel.uiStateFlow.value
    val hasUpdate = versionChecker.hasUpdate
    viewModel.uiStateFlow.value = value.copy(
        checkingUpdate = false,
        latestVersion = versionChecker,
        showUpdate = hasUpdate,
        toast = if (!hasUpdate) "已是最新版本" else viewModel.uiStateFlow.value.toast
    )
}
