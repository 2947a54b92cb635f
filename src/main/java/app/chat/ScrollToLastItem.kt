/*
 * Scrolls a chat list to its newest message, reading the messages from the UI state at call time.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/** 滚到消息列表底（最新一条）。空列表不滚。 */
internal suspend fun scrollToLastItem(listState: LazyListState, state: State<ChatUiState>) {
    if (state.value.messages.isNotEmpty()) {
        // For example, five messages give lastIndex 4.
        listState.animateScrollToItem(state.value.messages.lastIndex)
    }
}
