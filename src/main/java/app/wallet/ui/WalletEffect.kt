/*
 * The wallet screen's LaunchedEffect block: loads the transactions into the state the screen
 * shows (ListLoadJob). The continuation that the Java caller passes is not needed.
 */
package app.wallet.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WalletEffect(private val txns: MutableState<List<Any>>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ListLoadJob(txns).run()
}
