/*
 * Restart block of a chat bubble (ChatScreenKt.Bubble): draws the same message again.
 */
package app.theme

import androidx.compose.runtime.Composer
import app.chat.ChatScreenKt
import top.tordadex.cqle.data.model.ChatMessage

class BubbleRecompose(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val message: ChatMessage) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ChatScreenKt.recomposeBubble(message, composer as N.Composer, changed)
}
