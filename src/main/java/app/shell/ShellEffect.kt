package app.shell

import androidx.compose.runtime.MutableState
import app.auth.TokenStore
import app.chat.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** MainShell's effect: reads the stored role into the shell's role state, which picks the tab list. */
class ShellEffect(private val role: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val graph = ComposeHolder.navController ?: return
        (role as MutableState<String>).value = graph.context.dataStore.data.first()[TokenStore.ROLE] ?: ""
    }
}
