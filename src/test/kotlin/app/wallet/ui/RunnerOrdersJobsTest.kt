/*
 * Compose UI tests of the runner's 我的单 tab on a 400×1000 dp screen, through MainActivity as bob.
 * myOrders starts the app, runs an optional setup on the new server's store, then opens the tab.
 * shows and waitFor wait up to 15 seconds and, on timeout, fail with the whole unmerged semantics
 * tree. pick registers image bytes under a content URI, taps 提交战绩 and answers the picker's
 * activity result; pickerIntent takes that picker intent off the activity. The tests cover a grab
 * landing in 进行中, starting service, submitting a screenshot, server refusals, a cancelled picker
 * and the UID card.
 */
package app.wallet.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayInputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import top.tordadex.cqle.AppRun
import top.tordadex.cqle.MainActivity

/** The runner's 我的单 tab from MainActivity as the seeded runner bob against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class RunnerOrdersJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val store get() = AppRun.server.store()

    /** Bob (orders 5 in_progress, 6 submitted, 1 completed) on his 我的单 tab. */
    private fun myOrders(before: () -> Unit = {}): ActivityScenario<MainActivity> {
        // before runs after start because start replaces the server, so the setup changes the
        // store the app reads.
        val app = AppRun.start("bob")
        before()
        shows("我的单")
        rule.onAllNodesWithText("我的单").onFirst().performClick()
        shows("进行中", exact = false)
        return app
    }

    private fun shows(text: String, exact: Boolean = true) =
        waitFor("shows $text") { rule.onAllNodesWithText(text, substring = !exact).fetchSemanticsNodes().isNotEmpty() }

    private fun waitFor(what: String, done: () -> Boolean) = try {
        rule.waitUntil(15_000) { done() }
    } catch (e: Throwable) {
        // Catches any Throwable from the wait and rethrows it as an AssertionError naming what was
        // awaited, with the printed tree for diagnosis.
        throw AssertionError(what + "\n" + rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(), e)
    }

    /**
     * Null until bob has an accepted order; used both to wait for the grab and to find which order
     * it was.
     */
    private fun grabbed() = store.orders.values.firstOrNull { it.status == "accepted" && it.runnerId == store.user("bob").id }?.id

    /**
     * Rows show the order's package name from the store, so the tests find orders by that label.
     */
    private fun label(id: Int) = store.pack(store.order(id).packageId).name

    @Test
    fun aGrabbedOrderShowsUnderInProgressBesideTheOtherTabs() {
        AppRun.start("bob")
        shows("接单")
        rule.onAllNodesWithText("接单").onFirst().performClick()
        shows("抢单")
        rule.onAllNodesWithText("抢单").onFirst().performClick()
        waitFor("an order grabbed") { grabbed() != null }
        rule.onAllNodesWithText("我的单").onFirst().performClick()
        // Worked: bob's in-progress order 5 plus the grabbed one gives 进行中 2, order 6 gives 待提交 1
        // and order 1 gives 已完成 1.
        shows("进行中 2")
        shows("待提交 1")
        shows("已完成 1")
        shows(label(grabbed()!!))
        shows(label(5))
        shows("开始服务")
        shows("提交战绩")

        rule.onNodeWithText("待提交 1").performClick()
        shows(label(6))
        rule.onNodeWithText("已完成 1").performClick()
        shows(label(1))
        // Order 5 is in progress, so on the 已完成 tab its label must not show.
        assertEquals(0, rule.onAllNodesWithText(label(5)).fetchSemanticsNodes().size)
    }

    @Test
    fun startServiceMovesAnAcceptedOrderToInProgress() {
        // Order 2 is handed to bob as accepted before the tab opens, so its row offers 开始服务.
        myOrders { store.order(2).apply { status = "accepted"; runnerId = store.user("bob").id } }
        shows("开始服务")
        rule.onNodeWithText("开始服务").performClick()
        waitFor("order 2 in progress") { store.order(2).status == "in_progress" }
        shows("已开始服务")
        // Once started, order 2 has its own 提交战绩 button beside order 5's.
        waitFor("two 提交战绩 buttons") { rule.onAllNodesWithText("提交战绩").fetchSemanticsNodes().size == 2 }
        assertTrue(store.order(2).startedAt > 0)
    }

    @Test
    fun aPickedScreenshotIsStoredAndTheOrderMovesToSubmitted() {
        val app = myOrders()
        val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10, 1, 2, 3)
        val picker = pick(app, png)
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        assertEquals("image/*", picker.type)

        // The URI carries no extension, yet the stored name below ends in .png, so the extension
        // does not come from the URI.
        waitFor("order 5 submitted") { store.order(5).status == "submitted" }
        assertArrayEquals(png, store.order(5).shots.single())
        assertEquals(listOf("shot_5.png"), store.order(5).shotNames)
        shows("已提交，等待顾客确认")
        // Order 5 joins order 6 under 待提交, making 2.
        shows("待提交 2")
        rule.onNodeWithText("待提交 2").performClick()
        shows(label(5))
    }

    @Test
    fun startAndSubmitOnOrdersTheServerNoLongerAllowsShowItsReasonAndChangeNothing() {
        val app = myOrders { store.order(2).apply { status = "accepted"; runnerId = store.user("bob").id } }
        shows("开始服务")
        // Both orders are cancelled on the server after the screen has loaded, so the app still
        // offers the actions and the server's refusals show.
        store.order(2).status = "cancelled"
        store.order(5).status = "cancelled"
        rule.onNodeWithText("开始服务").performClick()
        shows("这单现在不能开始")
        pick(app, byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 1))
        // The submit for order 5 is refused with this reason, and no shot is stored.
        shows("开始服务后才能提交战绩")
        assertEquals("cancelled", store.order(2).status)
        assertTrue(store.order(5).shots.isEmpty())
    }

    @Test
    fun cancellingThePickerUploadsNothing() {
        val app = myOrders()
        shows("提交战绩")
        rule.onNodeWithText("提交战绩").performClick()
        val picker = pickerIntent(app)
        // A cancelled result carries no data; the order stays in_progress with no shots.
        app.onActivity { shadowOf(it).receiveResult(picker, Activity.RESULT_CANCELED, null) }
        rule.waitForIdle()
        assertEquals("in_progress", store.order(5).status)
        assertTrue(store.order(5).shots.isEmpty())
        // the order can be picked again after a cancel
        rule.onNodeWithText("提交战绩").performClick()
        assertNotNull(pickerIntent(app))
    }

    @Test
    fun theDetailShowsTheUidCardThatCopiesTheUidOrWarnsWithoutOne() {
        // Order 2 has an empty gameUid, so its detail shows the warning instead of the copy card.
        myOrders { store.order(2).apply { status = "accepted"; runnerId = store.user("bob").id; gameUid = "" } }
        shows(label(5))
        rule.onNodeWithText(label(5)).performClick()
        shows("订单执行")
        val uid = store.order(5).gameUid
        shows("点一下复制")
        // The node showing the uid is the clickable one; clicking it puts the uid on the system
        // clipboard, which is read back through ClipboardManager.
        rule.onNode(hasText(uid) and hasClickAction(), useUnmergedTree = false).performClick()
        val clip = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java).primaryClip
        assertEquals(uid, clip!!.getItemAt(0).text.toString())

        // 联系客服 leaves the detail: the list's 进行中 2 shows again and 订单执行 is gone.
        rule.onNodeWithText("联系客服").performClick()
        shows("进行中 2")
        assertNull(rule.onAllNodesWithText("订单执行").fetchSemanticsNodes().firstOrNull())
        rule.onNodeWithText(label(2)).performClick()
        shows("顾客还没填 UID，开打前先联系客服")
        assertNull(rule.onAllNodesWithText("点一下复制").fetchSemanticsNodes().firstOrNull())
    }

    /** Taps 提交战绩 and picks an image with these bytes in the picker it opens; gives the picker's intent. */
    private fun pick(app: ActivityScenario<MainActivity>, bytes: ByteArray): Intent {
        val uri = Uri.parse("content://test.images/shot")
        // The shadow content resolver hands these bytes to the app when it opens the URI.
        shadowOf(ApplicationProvider.getApplicationContext<Context>().contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        shows("提交战绩")
        rule.onNodeWithText("提交战绩").performClick()
        val picker = pickerIntent(app)
        // Answers the picker as if the user had chosen the URI, delivering the result straight to
        // the activity.
        app.onActivity { shadowOf(it).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri)) }
        return picker
    }

    /** The picker the screen started for a result (the GetContent intent), taken off the activity. */
    private fun pickerIntent(app: ActivityScenario<MainActivity>): Intent {
        var started: Intent? = null
        waitFor("the image picker") {
            // Keeps the first intent found, since reading nextStartedActivityForResult takes the
            // entry off the activity and a later read would give null.
            app.onActivity { started = started ?: shadowOf(it).nextStartedActivityForResult?.intent }
            started != null
        }
        return started!!
    }
}
