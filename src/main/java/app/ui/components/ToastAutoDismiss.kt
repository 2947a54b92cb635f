package app.ui.components

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** CqToastBar's effect, keyed on the message: after a short while the toast dismisses itself. */
class ToastAutoDismiss(private val onDismiss: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2500)
        (onDismiss as () -> Unit)()
    }
}
