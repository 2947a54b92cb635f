/*
 * The chat screen's tagged callbacks that ChatScreenKt and ChatScreen create: 0 the screen's enter/leave effect,
 * 1 the message list's content, 2 the input field's edits. Also the restart block of the screens that
 * ChatScreenKt's pattern restarts (ScreenWrapper).
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ChatScreenLambda(private val kind: Int, private val arg: Any) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (kind) {
        // Polling stops while the screen is away and the conversation reloads (and polls again) when it returns.
        0 -> {
            val vm = arg as ChatViewModel
            if (vm.pollJob?.isActive == false) vm.viewModelScope.launch { ConversationLoader(vm) }
            (p as DisposableEffectScope).onDispose { vm.pollJob?.cancel() }
        }
        // items(messages) { bubble }, then the typing row while the AI is answering.
        1 -> {
            val ui = (arg as State<ChatUiState>).value
            val list = p as LazyListScope
            val bubble = composableLambdaInstance(-1893045624, true, ChatMessageItem(ui.messages))
            list.items(ui.messages.size, null, retyped(IndexedItemAction(0, ui.messages)), retyped(bubble))
            if (ui.aiBusy || ui.aiTyping) list.item(null, null, retyped(ComposableSingletonsTypingKt.typingIndicatorLambda))
            Unit
        }
        else -> (arg as ChatViewModel).onDraft(p as String)
    }
}

/** The Java lambda objects as the function types they are at run time (a plain cast, not Kotlin's arity check, which a
 *  ComposableLambda fails for its other arities). */
@Suppress("UNCHECKED_CAST")
private fun <T> retyped(f: Any): T = f as T

/** Restart block of a screen composable with a view model argument: 0 ChatScreen, 3 HallScreen (the runner hall). */
class ScreenWrapper(private val vm: Any?, private val changed: Int, private val defaults: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            0 -> ChatScreenKt.ChatScreen(vm as ChatViewModel?, composer as N.Composer, N.e_2.F(changed or 1), defaults)
            3 -> app.wallet.ui.HallComposables.HallScreen(vm as app.wallet.ui.OrderViewModel?, composer as runtime.Composer, N.e_2.F(changed or 1), defaults)
        }
    }
}
