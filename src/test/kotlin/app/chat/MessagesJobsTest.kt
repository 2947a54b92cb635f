package app.chat

import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import backend.Store
import org.junit.After
import top.tordadex.cqle.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.tordadex.cqle.AppRun
import java.time.Duration

/** Messages from MainActivity against the stand-in: support chat, the AI switch,
 *  group chats and their rules, notices. */
@RunWith(RobolectricTestRunner::class)
class MessagesJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val store: Store get() = AppRun.server.store()

    private var app: ActivityScenario<MainActivity>? = null

    /** Logs [user] in, starts the app and opens the bottom tab [label]. */
    private fun open(user: String, label: String) {
        app = AppRun.start(user)
        tab(label)
    }

    @After
    fun close() { app?.close() }

    private fun tab(label: String) {
        sees(label)
        rule.onAllNodesWithText(label)[0].performClick()
    }

    private fun present(text: String, exact: Boolean = true) =
        rule.onAllNodesWithText(text, substring = !exact).fetchSemanticsNodes().isNotEmpty()

    private fun sees(text: String, exact: Boolean = true) = until { present(text, exact) }

    private fun until(done: () -> Boolean) = rule.waitUntil(15_000, done)

    /** The test rule resumes composition effects on the IO thread that answered (the app resumes them on the main
     *  thread), and the group feed's load ends in scrollToItem, which measures: [action] and the frame it starts run
     *  while the stand-in is held, so its answers (and that measure) come while the test thread sleeps. */
    private fun act(action: () -> Unit) {
        locked { action(); rule.waitForIdle() }
        Thread.sleep(1500)
    }

    private fun openRoom(title: String) = act { rule.onNodeWithText(title).performClick() }

    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextReplacement(text)

    private fun send() = rule.onNodeWithText("发送").performClick()

    /** Lets [seconds] pass on the main looper's clock (the chat polls every 3 s). */
    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun <T> locked(block: Store.() -> T): T = synchronized(store) { store.block() }

    /** The AI card's switch: the clickable box beside "AI 客服" that has no text of its own. */
    private fun aiSwitch() = rule.onNode(hasClickAction() and hasAnySibling(hasText("AI 客服")) and
        SemanticsMatcher("has no children") { it.children.isEmpty() }, useUnmergedTree = true)

    private fun aliceChat() = locked { chat.filter { it.convId == 71 } }

    @Test
    fun supportChatShowsTheConversationSendsAndPollsTheReply() {
        open("alice", "客服")
        sees("你好，我的订单什么时候能接？")
        sees("您好，已经在安排打手了，请稍等。")
        type("能快点吗")
        send()
        sees("能快点吗")
        until { aliceChat().any { it.text == "能快点吗" && it.role == "user" } }
        // No staff is online, so the stand-in's AI answers; the AI is "typing" for 30 s after a send.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("正在输入…"))
        sees("正在输入…")
        later(4)
        sees("我是智能助手", exact = false)
        // Support replies: the reply arrives by polling.
        locked { chatSend(users[3], mapOf("conv" to "71", "text" to "马上给你安排")) }
        later(4)
        sees("马上给你安排")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        until { !present("正在输入…") }
    }

    @Test
    fun aBlankDraftIsNotSentAndAFailedSendIsMarked() {
        open("alice", "客服")
        sees("您好，已经在安排打手了，请稍等。")
        val before = aliceChat().size
        type("   ")
        send()
        assertEquals(before, aliceChat().size)
        // The conversation is gone on the server: the send is refused, the bubble stays, marked.
        locked { convs.clear() }
        type("还在吗")
        send()
        sees("发送失败")
        sees("会话不存在")
        assertTrue(rule.onAllNodesWithText("还在吗").fetchSemanticsNodes().isNotEmpty())
        assertEquals(before, aliceChat().size)
    }

    @Test
    fun supportTurnsTheAiOffAndOnAtTheSwitch() {
        open("sue", "客服台")
        sees("AI 客服")
        sees("开")
        aiSwitch().performClick()
        sees("关")
        assertFalse(locked { aiEnabled })
        aiSwitch().performClick()
        sees("开")
        assertTrue(locked { aiEnabled })
    }

    @Test
    fun aCustomersTapIsRefusedAndAFailedReadHidesTheSwitch() {
        open("alice", "客服")
        sees("AI 客服")
        sees("开")
        aiSwitch().performClick()
        sees("只有客服可以开关 AI 助手")
        assertTrue(rule.onAllNodesWithText("开").fetchSemanticsNodes().isNotEmpty())
        assertTrue(locked { aiEnabled })
        // The session ends on the server: back on the tab, the status read fails and the card is gone.
        tab("群聊")
        sees("玩家交流群")
        locked { tokens.clear() }
        tab("客服")
        sees("请先登录")
        until { !present("AI 客服") }
    }

    @Test
    fun theChatTellsWhetherStaffIsOnlineAndOnlyStaffGetTheAiBadge() {
        open("carol", "客服")
        sees("客服 10:00-24:00 · 当前离线，AI 先接待")
        assertFalse(present("AI"))
        locked { tokenFor("sue") } // sue logs in; back on the tab, the chat reads the status again
        tab("群聊")
        sees("玩家交流群")
        tab("客服")
        sees("客服 10:00-24:00 · 在线")
        assertFalse(present("AI"))

        app?.close()
        open("sue", "客服台")
        sees("AI")
        rule.onNodeWithText("AI").performClick()
        until { !locked { aiEnabled } }
    }

    @Test
    fun groupChatsListFeedSendAndLaterMessages() {
        open("alice", "群聊")
        // Order numbers carry the day the seeded order was placed (some minutes before the stand-in started).
        val (done, live) = locked { orders.getValue(1).orderNo to orders.getValue(6).orderNo }
        sees("订单群 $live")
        sees("订单群 $done")
        openRoom("玩家交流群")
        // Each line is the sender's role (RoomMsg carries no name) and the text.
        sees("客服：欢迎大家，有问题随时找客服")
        sees("顾客：今晚有人一起吗")
        // bob writes meanwhile; alice's send reloads the feed after the last id, which brings both.
        locked { roomSend(users[2], mapOf("id" to "61", "text" to "我也来")) }
        type("  我来  ")
        act { send() }
        sees("顾客：我来")
        sees("打手：我也来")
        assertEquals("我来", locked { roomMessages.last { it.authorId == 1 }.text })
        val count = locked { roomMessages.size }
        type("   ")
        send()
        assertEquals(count, locked { roomMessages.size })

        // A dissolved group shows the banner and sends nothing.
        rule.onNodeWithText("‹ 返回").performClick()
        sees("订单群 $done")
        openRoom("订单群 $done")
        sees("这个群已解散", exact = false)
        type("还有人吗")
        send()
        assertEquals(count, locked { roomMessages.size })
    }

    @Test
    fun groupRulesComeFromTheServerOrTheFixedText() {
        open("alice", "群聊")
        sees("玩家交流群")
        openRoom("玩家交流群")
        act { rule.onNodeWithText("群规则").performClick() }
        sees("1. 友善交流，不骂人、不引战。", exact = false)
        rule.onNodeWithText("关闭").performClick()
        locked { rules = "" }
        act { rule.onNodeWithText("群规则").performClick() }
        sees("群里暂时没定规则。请大家友善交流，广告禁止。")
    }

    @Test
    fun noticesCountUnreadAndMarkOneOrAllRead() {
        open("alice", "通知")
        sees("未读 2 条")
        sees("新人立减券已经放进你的券包")
        rule.onNodeWithText("打手已提交战绩").performClick()
        sees("未读 1 条")
        assertEquals(listOf(81), locked { notices.filter { it.userId == 1 && it.read }.map { it.id } })
        rule.onNodeWithText("全部已读").performClick()
        until { !present("未读 1 条") }
        assertTrue(locked { notices.filter { it.userId == 1 }.all { it.read } })
        rule.onNodeWithText("全部已读").assertExists()
    }
}
