package app.chat

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Notices (jobs 38-40): NotificationsScreen composed as the message hub shows it, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class NoticeScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private fun present(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    private fun shown(text: String) = rule.waitUntil(10_000) { present(text) }

    private fun aliceNotices() = standIn.store().notices.filter { it.userId == 1 }

    private fun openWithTwoUnread() {
        loggedIn("alice")
        aliceNotices().forEach { it.read = false }
        rule.setContent { NotificationsScreen() }
        shown("未读 2 条")
    }

    @Test
    fun unreadNoticesAreCountedAndATapMarksOneRead() {
        openWithTwoUnread()
        rule.onNodeWithText("新人立减券已经放进你的券包").assertExists()
        rule.onNodeWithText("打手已提交战绩").performClick()
        shown("未读 1 条")
        assertEquals(listOf(81), aliceNotices().filter { it.read }.map { it.id })
    }

    @Test
    fun markAllReadClearsTheCount() {
        openWithTwoUnread()
        rule.onNodeWithText("全部已读").performClick()
        rule.waitUntil(10_000) { aliceNotices().all { it.read } && !present("未读 2 条") }
        rule.onNodeWithText("全部已读").assertExists()
        assertTrue(aliceNotices().all { it.read })
    }
}
