/*
 * Suspends the calling coroutine for 30 seconds, then clears aiBusy in the view model's state.
 */
package app.chat

import kotlinx.coroutines.delay

// 延迟 30 秒后把 aiBusy 复位为 false
suspend fun cleanupAfterDelay(viewModel: ChatViewModel) {
    delay(30000)
    // The copy is built from the state current after the wait, so fields changed during those 30
    // seconds are kept.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(
        aiBusy = false
    )
}
