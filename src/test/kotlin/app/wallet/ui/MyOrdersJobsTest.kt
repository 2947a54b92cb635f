package app.wallet.ui

import android.net.Uri
import android.os.Looper
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** "我的单" as the runner bob: the view model, its jobs and the picker callback against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MyOrdersJobsTest : RunnerStandIn() {
    private fun bob(): MyOrdersViewModel {
        signIn()
        return MyOrdersViewModel().also { vm -> until { !vm.uiState.value.loading } }
    }

    private fun MyOrdersViewModel.order(id: Int) = uiState.value.all.first { it.id == id }

    @Test
    fun listsTheRunnersOrdersInTheirTabs() {
        val vm = bob()
        val bobId = server.store().user("bob").id
        assertEquals(server.store().orders.values.filter { it.runnerId == bobId }.map { it.id }.toSet(), vm.uiState.value.all.map { it.id }.toSet())
        assertEquals(listOf(5), vm.uiState.value.activeOrders().map { it.id })
        assertEquals(listOf(6), vm.uiState.value.submittedOrders().map { it.id })
        assertEquals(listOf(1), vm.uiState.value.completedOrders().map { it.id })
        vm.pickTab(2)
        assertEquals(2, vm.uiState.value.tab)
    }

    @Test
    fun startServiceMovesAnAcceptedOrderToInProgressAndAWrongOneShowsTheServersError() {
        server.store().order(2).apply { status = "accepted"; runnerId = server.store().user("bob").id }
        val vm = bob()
        OrderCheckoutLambda(vm, vm.order(2), 0).invoke()
        until { vm.order(2).status == "in_progress" }
        assertEquals("in_progress", server.store().order(2).status)
        assertEquals("已开始服务", vm.uiState.value.toast)

        OrderCheckoutLambda(vm, vm.order(6), 0).invoke()
        until { vm.uiState.value.toast != "已开始服务" }
        assertEquals("这单现在不能开始", vm.uiState.value.toast)
        assertEquals("submitted", server.store().order(6).status)
    }

    @Test
    fun aPickedScreenshotIsSubmittedForTheSelectedOrderOnly() {
        val vm = bob()
        val shots = server.store().order(5).shots
        val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)
        val picked = Uri.fromFile(File(context.cacheDir, "shot.png").apply { writeBytes(png) })
        val empty = Uri.fromFile(File(context.cacheDir, "empty.png").apply { writeBytes(ByteArray(0)) })
        val callback = ImageUploadCallback(vm, 0, context)

        callback.invoke(picked) // no order selected
        vm.selectOrder(vm.order(5))
        callback.invoke(empty)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, shots.size)
        assertFalse(vm.uiState.value.uploading)

        callback.invoke(null) // the picker cancelled
        assertNull(vm.uiState.value.submitFor)
        assertEquals(0, shots.size)

        vm.selectOrder(vm.order(5))
        callback.invoke(picked)
        until { vm.uiState.value.submitFor == null && vm.order(5).status == "submitted" }
        assertEquals("submitted", server.store().order(5).status)
        assertArrayEquals(png, shots.single())
        assertEquals("已提交，等待顾客确认", vm.uiState.value.toast)
        assertFalse(vm.uiState.value.uploading)
        assertEquals(setOf(5, 6), vm.uiState.value.submittedOrders().map { it.id }.toSet())
    }
}
