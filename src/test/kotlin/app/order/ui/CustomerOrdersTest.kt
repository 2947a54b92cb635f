package app.order.ui

import androidx.compose.runtime.mutableStateOf
import app.home.CustomerSession
import app.home.CustomerSession.server
import app.home.CustomerSession.until
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.tordadex.cqle.data.model.Order

/**
 * Customer orders: OrdersViewModel with the app graph and its jobs, as alice against the stand-in. The jobs
 * themselves are tried from MainActivity in OrdersJobsTest; what is left here is the refusal's message, which the
 * screen shows only over an empty list.
 */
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
    fun cancellingAShippedOrderIsRefusedWithItsReason() {
        val detail = mutableStateOf<Order?>(order(6))
        app.home.ClickAction(vm, order(6), detail, 2).invoke()
        assertEquals(null, detail.value)
        until("the refusal") { state.toast != null }
        assertEquals("这个订单现在不能取消" to "submitted", state.toast to server.store().order(6).status)
    }
}
