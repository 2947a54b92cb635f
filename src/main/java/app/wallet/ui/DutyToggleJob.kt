/*
 * Toggles duty on the server and mirrors the returned state locally. The duty service is started
 * or stopped, then onDuty and a toast are updated. If the toggle call itself fails, only an error
 * toast is shown and onDuty is left untouched.
 */
package app.wallet.ui

import android.content.Intent
import app.api.CheckDuty
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.feature.runner.RunnerDutyService

internal object DutyToggleJob {
    /**
     * 切换上下班。按服务端返回的新状态 [willBeOnDuty] 启停值班 Service。
     */
    suspend fun run(viewModel: OrderViewModel) {
        try {
            val willBeOnDuty = withContext(Dispatchers.IO) { CheckDuty(viewModel.repository)() }
            // 上班启动值班 Service；下班停止 Service 并取消其通知。
            val app = viewModel.context
            if (willBeOnDuty) {
                val intent = Intent(app, RunnerDutyService::class.java)
                // Service start, stop and notification cancel are each wrapped in runCatching, so
                // their failures still let onDuty and the toast update below.
                runCatching { ContextCompat.startForegroundService(app, intent) }
            } else {
                runCatching { app.stopService(Intent(app, RunnerDutyService::class.java)) }
                runCatching { NotificationManagerCompat.from(app).cancel(null, 1001) }
            }
            viewModel.uiState.value = viewModel.uiState.value.copy(
                onDuty = willBeOnDuty,
                toast = if (willBeOnDuty) "已开始值班，新单会推给你" else "已下班"
            )
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(toast = ErrorMessages.messageOf(e, "操作失败"))
        }
    }
}
