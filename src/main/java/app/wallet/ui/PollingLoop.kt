/*
 * Repeatedly reloads orders until the coroutine running it is cancelled.
 */
package app.wallet.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

class PollingLoop(private val service: OrderViewModel, private val stateHolder: State<HallUiState>) {
    suspend fun run() {
        // Duty is checked only once, so going off duty later does not end the loop.
        if (!stateHolder.value.onDuty) return
        // Reload the orders every 20 seconds while on duty
        while (true) {
            delay(20_000L)
            service.loadOrders()
        }
    }
}
