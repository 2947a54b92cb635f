/*
 * Clears a pending toast after a two-second pause, so each message is shown only briefly.
 */
package app.profile

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.delay

suspend fun clearMessageJob(viewModel: ProfileViewModel, stateHolder: StateFlow<ProfileUiState>) {
    if (stateHolder.value.toast != null) {
        delay(2000)
        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(toast = null)
    }
}
