/*
 * Drives MainActivity through an empty Compose rule as a seeded customer, mostly alice, against
 * the server held by AppRun. Helpers wait on visible text with rule.shows and gone, open a scene
 * and a package to reach the order sheet, and confirm it to reach the pay sheet. Tests change the
 * server store directly to set up cases, such as a changed category code, an order status or a
 * held lock, then check both the screen and what the app sent. Any order with an id of 1000 or
 * more is counted as created during the test. The tall screen qualifier keeps the non-scrolling
 * pay sheet's buttons on screen.
 */
package app.home

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.auth.TokenStore
import backend.Store
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import top.tordadex.cqle.AppRun
import top.tordadex.cqle.AppRun.shows

/** Home and ordering from MainActivity as the seeded customer alice against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp") // the pay sheet does not scroll: a phone tall enough to show its buttons
class HomeJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The getter reads AppRun.server every time, so it always follows the server AppRun currently
     * holds.
     */
    private val store get() = AppRun.server.store()
    /**
     * Waits up to 15 s for no node with exactly this text, and fails on timeout.
     */
    private fun gone(text: String) = rule.waitUntil(15_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
    private fun click(text: String, substring: Boolean = false) = rule.onNodeWithText(text, substring).performClick()
    /**
     * Sheet buttons can sit below the visible area, so they are scrolled to before the click.
     */
    private fun clickInSheet(text: String, substring: Boolean = false) =
        rule.onNodeWithText(text, substring).performScrollTo().performClick()

    private fun home() {
        // The home tab counts as loaded once a "看这一档" scene button shows.
        AppRun.start("alice")
        rule.shows("看这一档")
    }

    /** Opens scene [index] on the home tab and taps the package named [name]: the order sheet opens. */
    private fun pick(index: Int, name: String) {
        // index counts the "看这一档" buttons in screen order, so 1 is the second scene.
        rule.onAllNodesWithText("看这一档")[index].performScrollTo().performClick()
        rule.shows(name)
        click(name)
        rule.shows("确认订单")
    }

    /**
     * Counts every order with an id of 1000 or more as placed by this test.
     */
    private fun newOrders() = store.orders.values.filter { it.id >= 1000 }

    /** Confirms the open order sheet; the pay sheet opens for the new order. */
    private fun confirm(): Store.Order {
        clickInSheet("确认下单", substring = true)
        rule.shows("等待支付")
        // Takes the last such order in the map's iteration order as the one just placed.
        return newOrders().last()
    }

    @Test
    fun theCatalogueShowsTheSeededGamesAndTheFirstGamesPackagesInPlans() {
        home()
        rule.shows("前线撤离")
        rule.shows("荒岛生存")
        rule.shows("按目标分 4 组，每组直接给最低价")
        listOf("第一次来，先试一单", "稳着打，按保底结算", "指定物资，带出去才算数", "想玩点不一样的").forEach { rule.shows(it) }
        rule.shows("¥59.90") // the lowest price of plan 02 (packages 2 and 3)
        rule.onNodeWithText("5").assertExists() // 在售档位
    }

    @Test
    fun switchingGameShowsThatGamesPackages() {
        home()
        click("荒岛生存")
        rule.shows("按目标分 3 组，每组直接给最低价")
        rule.shows("¥12.90")
        rule.onAllNodesWithText("看这一档")[1].performScrollTo().performClick()
        rule.shows("常规上分一局")
        // After the game switch, the first game's package is no longer anywhere in the tree.
        assertEquals(0, rule.onAllNodesWithText("保底 300 万护航").fetchSemanticsNodes().size)
    }

    @Test
    fun aFailedPackageLoadShowsTheErrorAndKeepsTheShownPlans() {
        home()
        // With the server stopped, the next package read fails: the error text shows while the 4
        // plans already shown stay.
        AppRun.server.stop()
        click("荒岛生存")
        rule.shows("网络连接失败，检查一下网络？")
        rule.shows("按目标分 4 组，每组直接给最低价")
    }

    @Test
    fun aSceneShowsItsPackagesAndBackReturnsHome() {
        home()
        rule.onAllNodesWithText("看这一档")[1].performScrollTo().performClick()
        rule.shows("02 稳着打，按保底结算")
        rule.shows("保底 300 万护航")
        rule.shows("保底 800 万护航")
        assertEquals(0, rule.onAllNodesWithText("新人体验一局").fetchSemanticsNodes().size)
        click("‹ 返回")
        gone("02 稳着打，按保底结算")
        rule.shows("看这一档")
    }

    @Test
    fun aLeftoverGroupIsNumberedAfterThePresetPlansWhenOneIsEmpty() {
        home()
        // This runs under the store's lock, the same monitor the other tests hold to delay the
        // server's answers.
        synchronized(store) { store.categories[0].code = "delta_trial" } // no plan takes 新人体验 now: plan 01 is empty
        // Switching away and back reloads the first game's packages, so the changed category code
        // takes effect.
        click("荒岛生存")
        rule.shows("按目标分 3 组，每组直接给最低价")
        click("前线撤离")
        rule.shows("按目标分 4 组，每组直接给最低价")
        // The fourth scene button opens the leftover group, which is numbered 05 after the four
        // preset plans.
        rule.onAllNodesWithText("看这一档")[3].performScrollTo().performClick()
        rule.shows("05 新人体验")
    }

    @Test
    fun theAnnouncementCardOpensAndClosesOnTap() {
        home()
        rule.shows("接单规则更新")
        click("接单规则更新")
        // exact is false because the shown body holds more than this sentence.
        rule.shows("即日起，所有保底单没打到保底金额一律不结算", exact = false)
        rule.shows("收起")
        click("接单规则更新")
        rule.shows("展开")
        // After the second tap the body is collapsed and none of its text remains.
        assertEquals(0, rule.onAllNodesWithText("即日起", substring = true).fetchSemanticsNodes().size)
    }

    @Test
    fun placingAnOrderLeavesAPendingOrderWithThePackageNoteIdAndCouponAndShowsItsPaySheet() {
        home()
        pick(1, "保底 300 万护航")
        rule.shows("白银会员 9.5 折 · 省 ¥2.99") // alice's seeded spend: the member price
        rule.shows("大号") // her saved account, its ID filled in
        rule.onNode(hasSetTextAction() and hasText("要求 / 备注")).performScrollTo().performTextInput("晚上八点后")
        // The confirm button still reads 56.91 (59.90 less the 2.99 member saving), while the
        // order stores 5191 cents, which is 56.91 less the 5.00 coupon.
        clickInSheet("减5.00元")
        clickInSheet("确认下单 ¥56.91")
        rule.shows("等待支付")
        val order = newOrders().single()
        // Expected in order: status, package 2, the typed note, the saved account's game ID,
        // coupon 11 and the paid cents.
        assertEquals(listOf("pending", 2, "晚上八点后", "8812345", 11, 5191),
            listOf(order.status, order.packageId, order.note, order.gameUid, order.couponId, order.payCents))
        rule.shows("下单成功：${order.orderNo}")
        rule.shows(order.orderNo)
        rule.shows("51.91")
        rule.onNodeWithContentDescription("收款码").assertExists()
    }

    @Test
    fun aTypedGameIdIsRequiredAndSentAndATappedAgainCouponIsNotUsed() {
        home()
        pick(1, "保底 300 万护航")
        rule.shows("大号")
        // Switching to a typed ID leaves the ID field empty, so confirming is refused with 请填写游戏
        // ID and no order is created.
        clickInSheet("换用手打 ID")
        clickInSheet("确认下单", substring = true)
        rule.shows("请填写游戏 ID")
        assertEquals(0, newOrders().size)
        rule.onNode(hasSetTextAction() and hasText("游戏 ID（打手加你用的）")).performScrollTo().performTextInput("7788")
        // A second tap on the same coupon deselects it: the order carries coupon 0 and pays the
        // member price of 5691 cents.
        clickInSheet("减5.00元")
        clickInSheet("减5.00元")
        val order = confirm()
        assertEquals(listOf("7788", 0, 5691), listOf(order.gameUid, order.couponId, order.payCents))
    }

    @Test
    fun theOrderSheetSaysItIsReadingTheAccountsUntilTheyArrive() {
        home()
        // The sheet's account read cannot be answered while the lock is held, so the loading text
        // must show and the no-account hint must not; once the block ends, "大号" arrives.
        synchronized(store) { // the stand-in answers the sheet's account read only after this block
            pick(1, "保底 300 万护航")
            rule.shows("正在读取账号…")
            assertEquals(0, rule.onAllNodesWithText("还没存游戏账号", substring = true).fetchSemanticsNodes().size)
        }
        rule.shows("大号")
    }

    @Test
    fun aCustomerWithNoSavedAccountIsToldToAddOneAndOrdersWithHerProfileId() {
        AppRun.start("carol")
        rule.shows("看这一档")
        pick(1, "保底 300 万护航")
        rule.shows("还没存游戏账号，去「我的」加一个，下单就不用每次手打")
        rule.shows("游戏 ID 已自动填入，可直接下单")
        clickInSheet("确认下单 ¥59.90") // no member discount yet
        rule.shows("等待支付")
        // carol's profile ID fills the field, and she pays the full 5990 cents.
        assertEquals(listOf("7700001", 5990), newOrders().single().let { listOf(it.gameUid, it.payCents) })
    }

    @Test
    fun payLaterClosesThePaySheetAndALimitedPackageCannotBeOrderedTwice() {
        home()
        // Scene 0 holds the limited package used below.
        pick(0, "新人体验一局")
        val order = confirm()
        click("稍后支付")
        gone("等待支付")
        assertEquals("pending", order.status)
        // The order sheet is still open after pay later; a second confirm is refused by the
        // per-person limit and no second order appears.
        clickInSheet("确认下单", substring = true)
        rule.shows("这个档位每人限购 1 单")
        assertEquals(1, newOrders().size)
        // "再看看" closes the order sheet without placing anything.
        clickInSheet("再看看")
        gone("确认订单")
    }

    @Test
    fun iHavePaidKeepsAnUnpaidOrderWaitingAndShowsItPaidOnceThePaymentArrives() {
        home()
        pick(1, "保底 300 万护航")
        val order = confirm()
        click("我 已 支 付")
        rule.shows("还没收到支付，稍等几秒再试")
        rule.shows("等待支付")
        // The payment arriving is simulated by setting the stored order to paid, so the next tap
        // reads it as paid.
        store.orders.getValue(order.id).status = "paid"
        click("我 已 支 付")
        rule.shows("支付成功，订单已进入接单池")
        rule.shows("支付成功")
        click("知道了")
        gone("支付成功")
        assertEquals("paid", order.status)
    }

    @Test
    fun iHavePaidOnACancelledOrExpiredOrderSaysSo() {
        home()
        pick(1, "保底 300 万护航")
        val order = confirm()
        // Each status is set straight on the order before the tap; each gets its own message, and
        // the pay sheet stays open.
        order.status = "cancelled"
        click("我 已 支 付")
        rule.shows("这个订单已经被取消了，钱不会扣")
        order.status = "expired"
        click("我 已 支 付")
        rule.shows("这个订单已经超时关闭")
        rule.shows("等待支付")
    }

    @Test
    fun openInBrowserStartsTheViewIntentForThatOrder() {
        val scenario = AppRun.start("alice")
        rule.shows("看这一档")
        pick(1, "保底 300 万护航")
        val order = confirm()
        click("在浏览器打开")
        var intent: Intent? = null
        rule.waitUntil(15_000) {
            // nextStartedActivity is read on each poll, and the elvis keeps the first intent found
            // across polls.
            scenario.onActivity { intent = intent ?: shadowOf(it).nextStartedActivity }
            intent != null
        }
        // Reads the token from a new TokenStore on the same application context, which holds the
        // session the app saved.
        val token = runBlocking { TokenStore(ApplicationProvider.getApplicationContext()).token() }
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        // The opened URL must carry the order number and the current session token.
        assertEquals("https://app.example/pay/${order.orderNo}?token=$token", intent!!.dataString)
    }
}
