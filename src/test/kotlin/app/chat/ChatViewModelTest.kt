/*
 * Drives ChatViewModel against the shared standIn server: open logs a user in, builds a view model
 * and runs the looper until the first load ends. ChatSendAction(vm, 1) acts as the send and
 * ChatSendAction(vm, 0) as the AI toggle. State is checked right after the call and again after
 * await. Some cases are set up by writing vm.mutableState directly.
 */
package app.chat

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Support chat through ChatViewModel: no double bubble after polling, the input row's AI badge. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private lateinit var vm: ChatViewModel

    private fun open(user: String): ChatViewModel {
        loggedIn(user)
        vm = ChatViewModel()
        await("conversation loaded") { !vm.state.value.loading }
        return vm
    }

    /**
     * The check lets a test that fails before open end cleanly, and cancelling stops polling from
     * outliving the test.
     */
    @After
    fun stopPolling() { if (::vm.isInitialized) vm.pollJob?.cancel() }

    @Test
    fun sentMessageReachesTheStandInAndAFailedOneIsMarked() {
        open("alice")
        vm.onDraft("  能快点吗  ")
        // Before the server answers, the draft is cleared and a pending bubble is added; the
        // stored text is the trimmed draft.
        ChatSendAction(vm, 1)()
        val pending = vm.state.value
        assertEquals("", pending.draft)
        assertTrue(pending.messages.last().pending)
        await("sent") { !vm.state.value.sending }
        val sent = vm.state.value.messages.last()
        assertEquals("能快点吗", sent.text)
        // An id above 0 means the bubble now holds the server's record.
        assertTrue(sent.id > 0 && !sent.pending && !sent.failed)
        assertTrue(standIn.store().chat.any { it.id == sent.id && it.text == "能快点吗" })
        // Polling does not show the sent message twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        // After 7 s of looper time the polls have run, yet the id still appears once.
        assertEquals(1, vm.state.value.messages.count { it.id == sent.id })

        // Blank drafts send nothing; a send the server refuses stays in the list, marked failed.
        val before = vm.state.value.messages.size
        vm.onDraft("   ")
        ChatSendAction(vm, 1)()
        assertEquals(before, vm.state.value.messages.size)
        // An unknown convId makes the server refuse, so the bubble is marked failed and the
        // server's message becomes the error.
        vm.mutableState.value = vm.state.value.copy(convId = 424242)
        vm.onDraft("丢了")
        ChatSendAction(vm, 1)()
        await("failed") { !vm.state.value.sending }
        val failed = vm.state.value.messages.last()
        assertTrue(failed.failed && !failed.pending)
        assertEquals("会话不存在", vm.state.value.error)
    }

    @Test
    fun theServerDecidesWhoMayToggleTheAi() {
        standIn.store().aiEnabled = true
        open("alice")
        vm.mutableState.value = vm.state.value.copy(aiEnabled = true)
        ChatSendAction(vm, 0)()
        // aiToggling is set before any answer arrives.
        assertTrue(vm.state.value.aiToggling)
        await("refused") { !vm.state.value.aiToggling }
        // alice's toggle is refused, so both flags stay on.
        assertTrue(vm.state.value.aiEnabled && standIn.store().aiEnabled)
        assertEquals("AI 开关没切成，稍后再试", vm.state.value.error)

        // open replaces vm, and stopPolling only reaches the last one.
        vm.pollJob?.cancel()
        open("sue")
        vm.mutableState.value = vm.state.value.copy(aiEnabled = true)
        ChatSendAction(vm, 0)()
        await("switched") { !vm.state.value.aiToggling }
        // sue's toggle is accepted: the server turns the AI off and no error is left.
        assertFalse(vm.state.value.aiEnabled)
        assertFalse(standIn.store().aiEnabled)
        assertEquals(null, vm.state.value.error)
    }
}
