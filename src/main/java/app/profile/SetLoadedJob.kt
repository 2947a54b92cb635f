/*
 * Logs out through the repository on the IO dispatcher, then marks the UI state as logged out.
 */
package app.profile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setLoadedJob(viewModel: ProfileViewModel) {
    val repository = viewModel.repository
    withContext(Dispatchers.IO) {
        repository.logout()
    }
    viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(loggedOut = true)
}
