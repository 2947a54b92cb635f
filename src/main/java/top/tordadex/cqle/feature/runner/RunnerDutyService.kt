/*
 * Runs a foreground service that repeatedly fetches the order hall and posts a high-priority alert
 * when the number of open orders rises. onStartCommand promotes the service with a duty
 * notification and starts one polling coroutine. Each round fetches hall data and compares the
 * open count with lastOpenCount, which is the only state kept between rounds. It may then post a
 * new-order alert and refreshes the duty notification with the latest counts before waiting 20
 * seconds. onDestroy cancels the loop.
 */
package top.tordadex.cqle.feature.runner

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.api.FetchHall
import app.shell.ComposeHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import notifications.buildDutyNotification
import notifications.createRushChannel
import top.tordadex.cqle.MainActivity

/**
 * 跑刀人「在岗」前台服务：定时拉取接单大厅，出现新单时发通知。
 */
class RunnerDutyService : Service() {
  /**
   * The SupervisorJob stops one failed child from cancelling the scope, and the IO dispatcher runs
   * the long-lived fetch loop.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  private var dutyJob: Job? = null
  // -1 表示还没有基准数，首次拉取不提醒
  private var lastOpenCount = -1

  override fun onBind(intent: Intent?): IBinder? = null

  override fun onCreate() {
    super.onCreate()
    createRushChannel(this)
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    startForeground(DUTY_NOTIFICATION_ID, buildDutyNotification(this, 0, 0))
    // This guard stops repeated start commands from launching a second polling loop, while
    // startForeground still runs on every start.
    if (dutyJob == null) {
      dutyJob = scope.launch {
        refreshNotifications()
      }
    }
    return START_STICKY
  }

  override fun onDestroy() {
    dutyJob?.cancel()
    scope.launch { stopForeground(STOP_FOREGROUND_REMOVE) }
    super.onDestroy()
  }

  internal suspend fun refreshNotifications() {
    // The repository comes from ComposeHolder.navController, and if that is null the coroutine
    // ends before any polling.
    val repo = (ComposeHolder.navController
      ?: return).repository
    while (scope.isActive) {
      // A failed fetch becomes null, so that round leaves both notifications and the baseline
      // alone and simply waits and retries.
      val result = runCatching {
        kotlinx.coroutines.withContext(Dispatchers.IO) {
          FetchHall(repo).invoke()
        }
      }.getOrNull()

      if (result != null) {
        val openCount = result.stats.hallOpen
        // An alert needs a baseline and growth: last 3 and now 5 gives newCount 2 and the plural
        // title, while a drop from 5 to 2 only lowers the baseline.
        if (openCount > 0 && openCount > lastOpenCount && lastOpenCount >= 0) {
          // This is null when no orders are returned, which switches the content text to the plain
          // hall prompt.
          val maxAmount = result.orders.maxOfOrNull { it.amount }
          val newCount = openCount - lastOpenCount.coerceAtLeast(0)
          val maxText = maxAmount?.let { "¥%.2f".format(it) }
          if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            val pendingIntent = PendingIntent.getActivity(
              this,
              1,
              Intent(this, MainActivity::class.java),
              PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val notification = NotificationCompat.Builder(this, "cqle_rush")
              .setSmallIcon(2130968585)
              .setContentTitle(if (newCount == 1) "有新单了" else "有 $newCount 个新单")
              .setContentText(maxText?.let { "最高 $it，点开去抢" } ?: "点开去接单大厅")
              .setPriority(NotificationCompat.PRIORITY_HIGH)
              .setDefaults(NotificationCompat.DEFAULT_ALL)
              .setAutoCancel(true)
              .setContentIntent(pendingIntent)
              .build()
            runCatching {
              NotificationManagerCompat.from(this).notify(NEW_ORDER_NOTIFICATION_ID, notification)
            }
          }
        }
        // The baseline updates after every successful fetch, including decreases, so later rises
        // are measured from the newest count.
        lastOpenCount = openCount
        runCatching {
          // Reposting under the same id refreshes the ongoing notification with the open and
          // on-duty counts.
          startForeground(
            DUTY_NOTIFICATION_ID,
            buildDutyNotification(this, openCount, result.stats.onDuty),
          )
        }
      }
      delay(DUTY_POLL_INTERVAL_MS)
    }
  }

  companion object {
    private const val DUTY_NOTIFICATION_ID = 1001
    private const val NEW_ORDER_NOTIFICATION_ID = 2001
    private const val DUTY_POLL_INTERVAL_MS = 20_000L
  }
}
