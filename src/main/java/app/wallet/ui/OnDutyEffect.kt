/*
 * The hall screen's LaunchedEffect block, keyed on onDuty: while on duty it reloads the hall
 * every 20 s (PollingLoop). The continuation that the Java caller passes is not needed.
 */
package app.wallet.ui

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OnDutyEffect(
    private val viewModel: OrderViewModel,
    private val uiState: State<HallUiState>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PollingLoop(viewModel, uiState).run()
}
