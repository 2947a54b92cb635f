/*
 * Drives the customer orders tab of MainActivity as alice against the server held by AppRun.
 * openOrders starts the app and can change the server store before the tab is tapped, so the
 * list's first load already sees the change. Cards are found by order number by scrolling the
 * list, and a card tap opens the detail. Tests change statuses, runners and reviews directly in
 * the store, then check both the store (status, wallet, balance, reviews) and the shown text.
 */
package app.order.ui

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import backend.Store
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import top.tordadex.cqle.AppRun
import top.tordadex.cqle.AppRun.shows

/** Customer orders from MainActivity as the seeded customer alice against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrdersJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Read anew on every access, so it always follows the server AppRun currently holds.
     */
    private val store get() = AppRun.server.store()

    private fun openOrders(beforeTab: () -> Unit = {}) {
        AppRun.start("alice")
        rule.shows("订单")
        // Runs before the tab is tapped, so the orders list loads with the change in place.
        beforeTab()
        rule.onNodeWithText("订单").performClick()
        rule.shows("我的订单")
    }

    /** The list card of an order, scrolled into view (found by its order number). */
    private fun card(id: Int): SemanticsNodeInteraction {
        val no = store.order(id).orderNo
        // performScrollToNode throws until the list holds the number; runCatching turns each
        // failure into another try for up to 15 s.
        rule.waitUntil(15_000) { runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(no)) }.isSuccess }
        return rule.onNodeWithText(no)
    }

    private fun gone(text: String) = rule.waitUntil(15_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    private fun until(condition: () -> Boolean) = rule.waitUntil(15_000) { condition() }

    /** Clicks a button, scrolled into view first as a user would on a small screen. */
    private fun click(text: String) {
        rule.onNodeWithText(text).performScrollTo().performClick()
    }

    private fun openDetail(id: Int) {
        card(id).performClick()
        rule.shows("订单详情")
    }

    @Test
    fun myOrdersListsTheCustomersOrdersOnly() {
        openOrders()
        val alice = store.user("alice").id
        // Every card of alice's must be found in the list.
        store.orders.values.filter { it.customerId == alice }.forEach { card(it.id).assertExists() }
        store.orders.values.filter { it.customerId != alice }.forEach {
            // Scrolling to another customer's order number must fail, so no such card is in the
            // list.
            assertTrue(runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(it.orderNo)) }.isFailure)
        }
    }

    @Test
    fun aCustomerWithoutOrdersSeesTheEmptyList() {
        // Removes all of alice's orders before the tab loads, so the list shows its empty text.
        openOrders { store.orders.values.removeIf { it.customerId == store.user("alice").id } }
        rule.shows("还没有订单")
    }

    @Test
    fun theDetailShowsTheStatusStepsAndTheScreenshots() {
        openOrders()
        openDetail(6)
        rule.shows("打手已交截图，确认后货款结算给打手")
        listOf("订单进度", "下单", "支付", "接单", "提交", "战绩截图 · 1 张").forEach { rule.shows(it) }
        // Waits until no loading text remains, which is when the screenshot image is expected to
        // be shown.
        until { rule.onAllNodesWithText("加载中…").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithContentDescription("战绩截图").assertExists()
        rule.onNodeWithText("‹ 返回").performClick()
        rule.shows("我的订单")
    }

    @Test
    fun aPendingOrderIsCancelledFromItsDetailAndAPaidOneFromItsCardWithARefund() {
        openOrders()
        openDetail(4)
        click("取消订单")
        // Order 4 is cancelled from its detail, which then goes back to the list.
        until { store.order(4).status == "cancelled" }
        rule.shows("我的订单")
        val alice = store.user("alice")
        // The wallet is read before order 2's cancellation, so the refund can be checked against
        // its payCents.
        val wallet = alice.walletCents
        card(2)
        until { rule.onAllNodesWithText("取消订单").fetchSemanticsNodes().size == 1 } // the cancelled detail has closed
        click("取消订单")
        until { store.order(2).status == "cancelled" }
        // The refund credits exactly the order's paid cents to alice's wallet.
        assertEquals(wallet + store.order(2).payCents, alice.walletCents)
        gone("取消订单")
    }

    @Test
    fun confirmingASubmittedOrderCompletesItAndPaysTheRunner() {
        // Order 2 is made submitted with bob as its runner before the list loads.
        openOrders { store.order(2).apply { status = "submitted"; runnerId = store.user("bob").id } }
        val bob = store.user("bob")
        val before = bob.balanceCents
        openDetail(2)
        click("确认完成，结算给打手")
        until { store.order(2).status == "completed" }
        // bob gains 80% of the paid cents, with integer division: 5990 cents pay him 4792.
        assertEquals(before + store.order(2).payCents * 80 / 100, bob.balanceCents)
        rule.shows("订单已完成，货款已结算给打手")
        rule.shows("评价这位打手")
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // the card does not scroll: a phone tall enough to show all of it
    fun aCompletedOrderOpensTheAfterActionCardWhoseOrderAgainGoesHome() {
        openOrders()
        // The first tap opens the card, which is closed; the second tap leads on to "再来一单", which
        // leaves the orders tab.
        card(1).performClick()
        rule.shows("战 报")
        rule.onNodeWithText("关闭").performClick()
        gone("战 报")
        card(1).performClick()
        rule.shows("再来一单")
        rule.onNodeWithText("再来一单").performClick()
        gone("我的订单")
        gone("战 报")
    }

    @Test
    fun aReviewIsStoredWithItsStarsTagsAndTextAndShownAfterwards() {
        openOrders()
        openDetail(6)
        click("确认完成，结算给打手")
        rule.shows("评价这位打手")
        click("评价这位打手")
        rule.shows("这单打得怎么样？")
        click("提交评价")
        rule.waitForIdle()
        // After the bare submit the store holds exactly one review, and the sheet is still open.
        assertEquals(1, store.reviews.size)
        rule.shows("这单打得怎么样？")
        rule.onNodeWithContentDescription("4 星").performScrollTo().performClick()
        rule.shows("不错")
        // Tapping every tag stops at a full selection: only the first six labels are stored,
        // joined by commas.
        ReviewSheetKt.TagLabels.forEach { click(it) }
        rule.shows("已选满")
        rule.onNode(hasSetTextAction()).performScrollTo().performTextInput("打得稳")
        click("提交评价")
        until { store.reviews.size == 2 }
        val review = store.reviews.last()
        assertEquals(listOf(6, 4, ReviewSheetKt.TagLabels.take(6).joinToString(","), "打得稳"),
            listOf(review.orderId, review.score, review.tags, review.content))
        rule.shows("评价已提交，谢谢你的反馈")
        rule.shows("我的评价")
        rule.shows("★★★★☆", exact = false)
        click("评价这位打手") // reviewed: the after-action card instead of a second review
        rule.shows("战 报")
    }

    @Test
    fun aReviewTheServerRefusesLeavesItsReasonAndTheSheetOpen() {
        openOrders()
        openDetail(6)
        click("确认完成，结算给打手")
        rule.shows("评价这位打手")
        click("评价这位打手")
        rule.shows("这单打得怎么样？")
        // A review for order 6 is put into the store directly, so the server refuses the new one.
        val earlier = Store.Review().apply { id = store.nextId(); orderId = 6; userId = 1; score = 5; tags = ""; content = "" }
        store.reviews.add(earlier)
        rule.onNodeWithContentDescription("2 星").performScrollTo().performClick()
        click("提交评价")
        rule.shows("这单已经评价过了")
        rule.shows("这单打得怎么样？")
        // The store still holds only that earlier review for order 6.
        assertEquals(listOf(earlier), store.reviews.filter { it.orderId == 6 })
    }

    @Test
    fun ordersThatChangedOnTheServerAreNeitherConfirmedNorCancelled() {
        openOrders()
        val bob = store.user("bob")
        val balance = bob.balanceCents
        openDetail(6)
        // The status changes after the detail has opened, so the confirm is refused and bob's
        // balance stays the same.
        store.order(6).status = "completed"
        click("确认完成，结算给打手")
        rule.shows("订单已完成，货款已结算给打手") // reloaded after the refusal
        assertEquals(balance, bob.balanceCents)
        click("‹ 返回")
        openDetail(2)
        // Order 2 is accepted by bob after its detail opened: the cancel is refused, and both its
        // status and alice's wallet stay unchanged.
        store.order(2).apply { status = "accepted"; runnerId = bob.id }
        val wallet = store.user("alice").walletCents
        click("取消订单")
        rule.shows("我的订单")
        rule.waitForIdle()
        assertEquals("accepted" to wallet, store.order(2).status to store.user("alice").walletCents)
    }

    @Test
    fun contactingSupportFromAnOrderSwitchesToTheSupportTab() {
        openOrders()
        openDetail(4)
        // "联系客服" closes the detail and switches to the support tab, where the seeded greeting
        // shows.
        click("联系客服")
        gone("订单详情")
        rule.shows("您好，已经在安排打手了，请稍等。")
    }
}
