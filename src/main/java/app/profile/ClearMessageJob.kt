/*
 * Clears a pending toast after a two-second pause, so each message is shown only briefly.
 */
package app.profile

import state.ReadOnlyValue
import kotlinx.coroutines.delay

suspend fun clearMessageJob(viewModel: ProfileViewModel, stateHolder: ReadOnlyValue<ProfileUiState>) {
    if (stateHolder.value.toast != null) {
        delay(2000)
        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(toast = null)
    }
}
