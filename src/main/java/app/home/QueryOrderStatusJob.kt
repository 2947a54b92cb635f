/*
 * Fetches one order's latest status and turns it into a user-facing hint and a paid flag on the
 * home state.
 */
package app.home

import app.api.FetchOrder
import app.core.IoDispatcher
import app.util.ErrorMessages
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.Order

/**
 * 查询订单最新状态，根据状态给出支付结果提示。
 *
 * 网络请求在 IoDispatcher 上执行；失败时把错误信息写入 toast。
 */
suspend fun runQueryOrderStatus(viewModel: HomeViewModel, order: Order) {
    try {
        val latest = withContext(IoDispatcher) { FetchOrder(viewModel.repository, order.id)() }
        // A status in neither list, such as an unrecognized value, falls through to the
        // not-yet-paid hint.
        val paidOk = listOf("paid", "accepted", "in_progress", "submitted", "completed").contains(latest.status)
        val stopped = listOf("cancelled", "canceled", "expired", "closed").contains(latest.status)
        // Paid statuses are checked first. A stopped order mentions a timeout only for expired;
        // every other stopped status reads as cancelled.
        val hint = if (paidOk) "支付成功，订单已进入接单池"
            else if (stopped) "这个订单已经" + (if (latest.status == "expired") "超时关闭" else "被取消了，钱不会扣")
            else "还没收到支付，稍等几秒再试"
        // paid becomes false for stopped and unpaid statuses alike, and checking is cleared.
        viewModel.state.value = viewModel.state.value.copy(
            toast = hint,
            paid = paidOk,
            checking = false
        )
    } catch (e: Exception) {
        // On failure, paid keeps its earlier value.
        viewModel.state.value = viewModel.state.value.copy(
            toast = ErrorMessages.messageOf(e, "查询失败"), checking = false
        )
    }
}
