package app.home

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.home.CustomerSession.launch
import app.home.CustomerSession.server
import app.home.CustomerSession.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.tordadex.cqle.data.model.CouponMine
import top.tordadex.cqle.data.model.Game
import top.tordadex.cqle.data.model.Package

/** Home and ordering (jobs 5 to 12): HomeViewModel with the app graph, its actions and jobs, as alice against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeOrderingTest {
    private lateinit var vm: HomeViewModel
    private lateinit var graph: app.di.AppGraph
    private val state get() = vm.state.value
    private fun packageIds() = state.scenes.flatMap { (it as Scene).packages }.map { (it as Package).id }.toSet()

    @Before
    fun loadCatalogue() {
        graph = CustomerSession.login()
        vm = HomeViewModel()
        until("the catalogue") { !state.loading }
    }

    @Test
    fun catalogueShowsTheSeededGamesAndTheFirstGamesPackagesInPlans() {
        assertNull(state.error)
        assertEquals(listOf("前线撤离", "荒岛生存"), state.games.map { (it as Game).name })
        assertEquals(setOf(1, 2, 3, 4, 5), packageIds())
        val scenes = state.scenes.map { it as Scene }
        assertEquals(listOf("01", "02", "03", "04"), scenes.map { it.number })
        assertEquals(listOf(2, 3), scenes[1].packages.map { (it as Package).id })
        // alice's seeded spend makes her 白银会员 (95); her unused coupon 11 is offered
        assertEquals("白银会员" to 95, state.memberName to state.memberDiscount)
        assertEquals(listOf(11), state.myCoupons.map { (it as CouponMine).id })
    }

    @Test
    fun switchingGameShowsThatGamesPackagesAndIgnoresTheSameOrAMissingIndex() {
        PageSelectAction(vm, 1).invoke()
        until("game 2's packages") { !state.loading && packageIds() == setOf(6, 7, 8) }
        assertEquals(1, state.gameIndex)
        PageSelectAction(vm, 1).invoke()
        PageSelectAction(vm, 5).invoke()
        assertFalse(state.loading)
        assertEquals(1, state.gameIndex)
    }

    @Test
    fun placingAnOrderLeavesAPendingOrderAndPaymentIsCheckedOnTheServer() {
        val pkg = (state.scenes[1] as Scene).packages[0] as Package
        ViewModelCallback(vm, 1).invoke(pkg)
        ViewModelCallback(vm, 0).invoke(11)
        assertEquals(pkg to 11, state.picked to state.couponId)
        ScopedCollectorAction(0, vm).invoke("晚上八点后", "8812345")
        assertTrue(state.submitting)
        ScopedCollectorAction(0, vm).invoke("again", "8812345")
        until("the order") { !state.submitting }
        assertEquals(1, server.store().orders.values.count { it.note == "again" || it.note == "晚上八点后" })
        val order = server.store().orders.values.last()
        assertEquals(listOf("pending", pkg.id, "晚上八点后", "8812345", 11),
            listOf(order.status, order.packageId, order.note, order.gameUid, order.couponId))
        assertEquals("下单成功：${order.orderNo}", state.toast)
        assertEquals(order.id, state.payOrder!!.id)

        ViewModelAction(vm, 5).invoke()
        until("the unpaid check") { !state.checking }
        assertEquals("还没收到支付，稍等几秒再试" to false, state.toast to state.paid)
        order.status = "paid"
        ViewModelAction(vm, 5).invoke()
        until("the paid check") { !state.checking }
        assertEquals("支付成功，订单已进入接单池" to true, state.toast to state.paid)
        ViewModelAction(vm, 4).invoke()
        assertEquals(null to false, state.payOrder to state.paid)
    }

    @Test
    fun openInBrowserStartsTheViewIntentForThatOrder() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        launch(vm, OpenPaymentPageJob("CQ123", app, null))
        until("the browser intent") { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        val token = kotlinx.coroutines.runBlocking { graph.tokenStore.token() }
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://app.example/pay/CQ123?token=$token", intent.dataString)
        assertTrue(fetchPaymentQr("CQ123").width > 0)
    }

}
