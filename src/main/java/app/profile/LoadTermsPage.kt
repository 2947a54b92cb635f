/*
 * Fetches the static page keyed "terms" on the IO dispatcher and stores it in the view model's UI
 * state, or shows a toast when the fetch fails.
 */
package app.profile

import app.api.FetchStaticPage
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 加载用户协议页面，结果放进界面状态。 */
suspend fun loadTermsPage(viewModel: ProfileViewModel) {
    val repository = viewModel.repository
    val uiState = viewModel.uiStateFlow
    try {
        val page = withContext(Dispatchers.IO) { FetchStaticPage(repository, "terms")() }
        uiState.value = uiState.value.copy(readingPage = page)
    } catch (e: Exception) {
        // Only the toast changes here, so any readingPage already in the state is kept.
        uiState.value = uiState.value.copy(
            toast = ErrorMessages.messageOf(e, "打不开这一页"),
        )
    }
}
