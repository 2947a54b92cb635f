package app.order.ui

import androidx.compose.runtime.mutableStateOf
import app.home.CustomerSession
import app.home.CustomerSession.server
import app.home.CustomerSession.until
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.tordadex.cqle.data.model.Order
import top.tordadex.cqle.data.model.ReviewItem

/** Customer orders (jobs 13 to 19): OrdersViewModel with the app graph and its jobs, as alice against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CustomerOrdersTest {
    private lateinit var vm: OrdersViewModel
    private val state get() = vm.state.value
    private fun order(id: Int) = state.all.map { it as Order }.first { it.id == id }

    @Before
    fun loadOrders() {
        CustomerSession.login()
        vm = OrdersViewModel()
        until("my orders") { !state.loading }
    }

    @Test
    fun myOrdersListsTheCustomersOrders() {
        val alice = server.store().user("alice").id
        val mine = server.store().orders.values.filter { it.customerId == alice }.map { it.id }
        assertEquals(mine.toSet(), state.all.map { (it as Order).id }.toSet())
    }

    @Test
    fun cancellingAPendingOrderLeavesItCancelledAndAShippedOneIsRefused() {
        val pending = server.store().orders.values.first { it.customerId == 1 && it.status == "pending" }
        OrderAction(vm, order(pending.id), 0).invoke()
        until("the cancel") { state.toast != null && order(pending.id).status == "cancelled" }
        assertEquals("cancelled", pending.status)
        assertEquals("已取消", state.toast)
        OrderAction(vm, order(6), 0).invoke()
        until("the refusal") { state.toast != "已取消" }
        assertEquals("这个订单现在不能取消" to "submitted", state.toast to server.store().order(6).status)
    }

    @Test
    fun confirmingASubmittedOrderCompletesItAndPaysTheRunner() {
        val bob = server.store().user("bob")
        val before = bob.balanceCents
        OrderAction(vm, order(6), 1).invoke()
        assertEquals(6, state.confirming)
        until("the confirmation") { state.confirming == 0 && order(6).status == "completed" }
        assertEquals("已确认，打手已结算", state.toast)
        assertEquals("completed", server.store().order(6).status)
        assertEquals(true, bob.balanceCents > before)
    }

    @Test
    fun aReviewIsStoredWithItsStarsTagsAndTextAndShownAfterwards() = runBlocking {
        val stored = server.store().order(6).apply { status = "completed" }
        val order = order(6).copy(status = "completed")
        val submitting = mutableStateOf(true)
        val message = mutableStateOf<String?>(null)
        submitReview(order, 4, listOf("fast", "skill"), "打得稳", submitting, message)
        val review = server.store().reviews.last()
        assertEquals(listOf(stored.id, 4, "fast,skill", "打得稳"), listOf(review.orderId, review.score, review.tags, review.content))
        assertEquals(false to "评价已提交，谢谢你的反馈", submitting.value to message.value)
        val shown = mutableStateOf<List<ReviewItem>?>(null)
        loadExistingReviews(order, shown, mutableStateOf(false))
        assertEquals(listOf(4), shown.value!!.map { it.score })
    }
}
