/*
 * Drives the runner's 接单 tab through MainActivity with Compose UI tests on Robolectric, reading
 * and changing the test server's store directly to set up and check each case. openHall starts the
 * app and waits for the first list load. sees, tap, showsOrder and gone wrap scroll-and-wait
 * lookups with a 15-second limit. Every test calls openHall first, since store reads go through
 * AppRun.server, which AppRun.start replaces. The tests cover the hall's texts, grabbing, a race
 * with another runner, the duty toggle with its service and notification permission, timed
 * reloads, a runner without an enabled game, a repeat claim tap and a server refusal.
 */
package app.wallet.ui

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import top.tordadex.cqle.AppRun
import top.tordadex.cqle.AppRun.shows
import top.tordadex.cqle.MainActivity
import top.tordadex.cqle.feature.runner.RunnerDutyService

/** The runner's hall: from MainActivity as a seeded runner against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HallJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * A getter, not a stored value: AppRun.start swaps in a new server for each run, so each read
     * must fetch the current server's store.
     */
    private val store get() = AppRun.server.store()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Kept so close() can shut the activity after each test; it stays null if a test fails before
     * the app starts.
     */
    private var run: ActivityScenario<MainActivity>? = null

    @After
    fun close() {
        run?.close()
    }

    /** Starts the app as the runner, marks paid as paid on the stand-in (test code only), opens the hall tab. */
    private fun openHall(runner: String = "bob", vararg paid: Int): ActivityScenario<MainActivity> {
        // Paid statuses are set after AppRun.start because start replaces the server; setting them
        // earlier would write to the store that start throws away.
        val run = AppRun.start(runner).also { run = it }
        paid.forEach { store.order(it).status = "paid" }
        rule.shows("接单")
        rule.onNodeWithText("接单").performClick()
        rule.shows("接单大厅")
        sees("抢单") // loaded: a tap before the first load lands would be overwritten by it
        return run
    }

    /** Scrolls the hall's list to the text (the list is taller than Robolectric's screen). */
    private fun sees(text: String, exact: Boolean = true) = rule.waitUntil(15_000) {
        // performScrollToNode throws when no node in the scrollable list matches, so runCatching
        // turns each attempt into a boolean that waitUntil retries until the text appears or 15
        // seconds pass; with exact false a substring match is used.
        runCatching { rule.onNode(hasScrollAction()).performScrollToNode(hasText(text, substring = !exact)) }.isSuccess
    }

    /** Scrolls to the button and clicks it through its semantics (the bottom bar may overlap the list's last row). */
    private fun tap(label: String) {
        sees(label)
        // Takes the first match when the label repeats on several rows, such as one 抢单 per order.
        rule.onAllNodesWithText(label)[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * Finds the order by its order number, read from the store.
     */
    private fun showsOrder(id: Int) = sees(store.order(id).orderNo)

    /**
     * Unlike sees, this does not scroll: it waits until no node in the current tree has the text.
     */
    private fun gone(text: String) = rule.waitUntil(15_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    @Test
    fun theHallShowsLevelsDutyStatsAndThePaidOrders() {
        // Order 4 is marked paid for this test, so the list must hold orders 2, 3 and 4 but not 5.
        openHall("bob", 4)
        sees("金牌打手", exact = false)
        sees("休息中")
        sees("本周完成")
        sees("开 始 值 班")
        sees("可接：前线撤离 · 荒岛生存")
        showsOrder(2)
        showsOrder(3)
        showsOrder(4)
        // Checked once, without waiting, after the other orders have shown.
        assertTrue(rule.onAllNodesWithText(store.order(5).orderNo).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun grabbingAnOrderMakesItTheRunnersAndTakesItOffTheList() {
        openHall()
        // tap presses the first 抢单, which may belong to order 2 or 3, so the test finds the
        // grabbed order from the store rather than assuming which one it is.
        tap("抢单")
        val bob = store.user("bob").id
        rule.waitUntil(15_000) { store.orders.values.any { it.runnerId == bob && it.status == "accepted" } }
        val taken = store.orders.values.single { it.runnerId == bob && it.status == "accepted" }
        assertTrue(taken.id == 2 || taken.id == 3)
        rule.shows("抢单成功，去「我的单」看看")
        gone(taken.orderNo)
        // Worked: if bob took order 2, order 5 - 2 = 3 must still be listed; if he took 3, order 2
        // must remain.
        showsOrder(5 - taken.id)
    }

    @Test
    fun aGrabOfAnOrderAnotherRunnerTookFailsWithTheServersErrorAndReloadsTheList() {
        openHall()
        val dave = store.user("dave")
        // Both listed orders go to dave after the list has loaded, so whichever row is tapped, the
        // server refuses the grab.
        listOf(2, 3).forEach { store.order(it).apply { runnerId = dave.id; status = "accepted" } } // another runner was quicker
        tap("抢单")
        rule.shows("手慢了，这单已被接走")
        // After the refusal the list is reloaded, and neither order, now accepted, stays in it.
        gone(store.order(2).orderNo)
        gone(store.order(3).orderNo)
        assertEquals(listOf(dave.id, dave.id), listOf(store.order(2).runnerId, store.order(3).runnerId))
    }

    @Test
    fun goingOnDutySetsTheFlagAndStartsTheServiceAndGoingOffStopsIt() {
        // With the permission granted up front, going on duty asks for nothing and goes straight
        // to the server and the service.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openHall()
        tap("开 始 值 班")
        sees("下  班")
        assertTrue(store.user("bob").onDuty)
        // The started service is identified by its component's class name, taken from
        // Robolectric's record of started services.
        assertEquals(RunnerDutyService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        tap("下  班")
        sees("开 始 值 班")
        assertFalse(store.user("bob").onDuty)
        assertEquals(RunnerDutyService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
    }

    @Test
    fun goingOnDutyAsksForTheNotificationPermissionAndADenialWarnsAndStillGoesOnDuty() {
        // No permission is granted here, so tapping 开 始 值 班 must first request POST_NOTIFICATIONS.
        val scenario = openHall()
        tap("开 始 值 班")
        scenario.onActivity { activity ->
            val asked = shadowOf(activity).lastRequestedPermission
            assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions)
            // Duty is not yet set while the request is open; the server call waits for the
            // permission answer.
            assertFalse(store.user("bob").onDuty)
            // The denial is delivered by hand; the app still goes on duty and shows the toast
            // checked below.
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        sees("下  班")
        assertTrue(store.user("bob").onDuty)
        assertEquals("没开通知权限，新单不会弹提醒，只能开着 App 等", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun onDutyTheHallReloadsEvery20Seconds() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openHall()
        tap("开 始 值 班")
        sees("下  班")
        store.order(4).status = "paid"
        // Order 4 is made paid only after the hall has loaded, so it is absent until a reload; a
        // single scroll attempt, without waiting, must fail.
        assertTrue(runCatching { rule.onNode(hasScrollAction()).performScrollToNode(hasText(store.order(4).orderNo)) }.isFailure)
        // Moves the Compose clock by 20 seconds so the on-duty reload runs without real waiting,
        // after which order 4 shows.
        rule.mainClock.advanceTimeBy(20_000)
        showsOrder(4)

        tap("下  班")
        sees("开 始 值 班")
        store.order(7).status = "paid"
        // Off duty, the same 20 seconds must bring no reload; the sleep and the idle give any
        // stray reload time to land before order 7 is checked as absent.
        rule.mainClock.advanceTimeBy(20_000)
        Thread.sleep(1_000)
        rule.waitForIdle()
        assertTrue(runCatching { rule.onNode(hasScrollAction()).performScrollToNode(hasText(store.order(7).orderNo)) }.isFailure)
    }

    @Test
    fun aRunnerWithNoEnabledGameIsToldHeCannotTakeOrdersAndHisGrabIsRefused() {
        // dave has no enabled game, so the hall shows no 可接： line and refuses his grab.
        openHall("dave")
        sees("见习打手", exact = false)
        sees("还不能接单")
        assertTrue(rule.onAllNodesWithText("可接：", substring = true).fetchSemanticsNodes().isEmpty())
        tap("抢单")
        // The refusal is matched by the substring 的接单资格, and both orders stay listed and untouched
        // in the store.
        rule.shows("的接单资格", exact = false)
        showsOrder(2)
        showsOrder(3)
        assertEquals(listOf("paid" to 0, "paid" to 0), listOf(2, 3).map { store.order(it).status to store.order(it).runnerId })
        // Calls the store's accept directly as bob to show that the refused orders are still open
        // to another runner.
        store.accept(store.user("bob"), mapOf("order_id" to "2"))
        assertEquals(store.user("bob").id to "accepted", store.order(2).runnerId to store.order(2).status)
    }

    @Test
    fun aRepeatTapOnTheOrderBeingClaimedStartsNoSecondGrab() {
        openHall()
        // A second OrderViewModel, separate from the screen's, waits for its own first load while
        // the main looper is driven by hand.
        val vm = OrderViewModel()
        rule.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); vm.uiState.value.orders.isNotEmpty() }
        val order = vm.uiState.value.orders.first()
        // Marks the first order as already being claimed, so invoking the select action for it
        // again must do nothing.
        vm.uiState.value = vm.uiState.value.copy(claiming = order.id)
        OrderSelectAction(vm, order).invoke()
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        // runnerId stays 0, as for the untaken orders above, and claiming still holds the same id.
        assertEquals(0, store.order(order.id).runnerId)
        assertEquals(order.id, vm.uiState.value.claiming)
    }

    @Test
    fun whenTheServerRefusesTheRunnerDutyStaysOffAndTheFailedGrabsReloadShowsTheError() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openHall()
        // Turning bob into a customer on the server after sign-in makes the server refuse the
        // runner-only calls while the app still shows the runner's hall.
        store.user("bob").role = "customer"
        tap("开 始 值 班")
        rule.shows("只有打手可以这样操作")
        assertFalse(store.user("bob").onDuty)
        // Null: no service was started, since the server refused duty.
        assertNull(shadowOf(app).nextStartedService)
        tap("抢单")
        // The grab fails, and its reload fails with the same error, which shows inside the list,
        // so sees scrolls to it.
        sees("只有打手可以这样操作") // the reload's error box, in the list
        assertEquals(listOf(0, 0), listOf(store.order(2).runnerId, store.order(3).runnerId))
    }
}
