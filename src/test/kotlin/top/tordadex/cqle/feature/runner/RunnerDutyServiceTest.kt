package top.tordadex.cqle.feature.runner

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Looper
import app.wallet.ui.RunnerDutyJob
import app.wallet.ui.RunnerStandIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.tordadex.cqle.MainActivity

/**
 * RunnerDutyService as the runner bob against the backend stand-in. The service's own loop waits 20 s of
 * real time between polls, so the rounds after its first are driven through RunnerDutyJob on the test scheduler,
 * whose virtual clock runs the waits.
 */
@RunWith(RobolectricTestRunner::class)
class RunnerDutyServiceTest : RunnerStandIn() {
    private val manager get() = context.getSystemService(NotificationManager::class.java)
    private fun alert(): Notification? = shadowOf(manager).getNotification(2001)
    private fun Notification.text(key: String) = extras.getCharSequence(key)?.toString()

    /** Runs the test scheduler's ready tasks and the main looper until done holds (the fetches run on IO threads). */
    private fun TestScope.rounds(done: () -> Boolean) {
        repeat(500) {
            runCurrent()
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        error("timed out")
    }

    @Test
    fun onDutyItRunsInTheForegroundAndAlertsWhenANewPaidOrderAppears() = runTest {
        signIn()
        val controller = Robolectric.buildService(RunnerDutyService::class.java).create()
        val service = controller.get()
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("cqle_rush").importance)
        assertEquals(Service.START_STICKY, service.onStartCommand(Intent(context, RunnerDutyService::class.java), 0, 1))
        assertEquals(1001, shadowOf(service).lastForegroundNotificationId)
        // The first poll is the baseline: its counts go into 1001, and no alert.
        rounds { shadowOf(service).lastForegroundNotification.text(Notification.EXTRA_TEXT) == "大厅 2 单待接 · 0 人在岗" }
        assertNull(alert())

        server.store().order(4).status = "paid"
        val loop = launch { RunnerDutyJob(service).run() }
        rounds { alert() != null }
        assertEquals("有新单了", alert()!!.text(Notification.EXTRA_TITLE))
        assertEquals("最高 ¥128.00，点开去抢", alert()!!.text(Notification.EXTRA_TEXT))
        assertEquals("cqle_rush", alert()!!.channelId)
        assertEquals(MainActivity::class.java.name, shadowOf(alert()!!.contentIntent).savedIntent.component?.className)
        rounds { shadowOf(service).lastForegroundNotification.text(Notification.EXTRA_TEXT) == "大厅 3 单待接 · 0 人在岗" }
        loop.cancel()
        controller.destroy()
        rounds { shadowOf(service).isForegroundStopped }
    }

    @Test
    fun theAlertCountsTheRiseAndADropOnlyLowersTheBaseline() = runTest {
        signIn()
        val service = Robolectric.buildService(RunnerDutyService::class.java).create().get()
        val loop = launch { RunnerDutyJob(service).run() }
        rounds { shadowOf(service).lastForegroundNotification?.text(Notification.EXTRA_TEXT) == "大厅 2 单待接 · 0 人在岗" }
        assertNull(alert())

        listOf(4, 7).forEach { server.store().order(it).status = "paid" }
        advanceTimeBy(20_001)
        rounds { alert() != null }
        assertEquals("有 2 个新单", alert()!!.text(Notification.EXTRA_TITLE))

        manager.cancel(2001)
        server.store().accept(server.store().user("bob"), mapOf("order_id" to "2"))
        advanceTimeBy(20_001)
        rounds { shadowOf(service).lastForegroundNotification.text(Notification.EXTRA_TEXT) == "大厅 3 单待接 · 0 人在岗" }
        assertNull(alert())
        loop.cancel()
    }
}
