/*
 * Loads wallet transactions on the IO dispatcher and publishes them into a Compose state holder,
 * replacing whatever list it held.
 */
package app.wallet.ui

import androidx.compose.runtime.MutableState
import app.api.FetchWalletTxns
import app.shell.ComposeHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListLoadJob(private val stateFlow: MutableState<List<Any>>) {
    suspend fun run() {
        // Any failure, including a missing app graph, leaves an empty list
        val allTxns = runCatching {
            val repo = ComposeHolder.navController ?: throw IllegalArgumentException("AppGraph 未初始化")
            withContext(Dispatchers.IO) {
                FetchWalletTxns(repo.repository)()
            }
        }.getOrElse { if (it is CancellationException) throw it; emptyList() }
        // Assigning even the empty fallback clears rows left from an earlier load.
        stateFlow.value = allTxns
    }
}
