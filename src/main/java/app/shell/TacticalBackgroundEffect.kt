package app.shell

import androidx.navigation.NavHostController
import app.auth.TokenStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The gate route's effect: a stored token goes on to "main", anything else to "welcome"; the gate leaves the stack. */
class TacticalBackgroundEffect(private val navController: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val graph = ComposeHolder.navController ?: throw IllegalArgumentException("AppGraph 未初始化")
        val token = (graph.tokenStore as TokenStore).token()
        // The store may resume on another thread; the NavController must be driven from the main one.
        withContext(Dispatchers.Main) {
            (navController as NavHostController).navigate(if (token.isNullOrEmpty()) "welcome" else "main") {
                popUpTo("gate") { inclusive = true }
            }
        }
    }
}
