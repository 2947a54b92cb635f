/*
 * Creates an order for the chosen package and stores the returned order in the home state.
 */
package app.home

import app.api.CreateOrder
import app.core.IoDispatcher
import app.util.ErrorMessages
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.Package

/**
 * 提交下单请求。
 *
 * 网络请求在 IoDispatcher 上执行；成功后记录订单，
 * 失败时把错误信息写入 toast。
 */
suspend fun runPlaceOrder(
    viewModel: HomeViewModel,
    pkg: Package,
    remark: String,
    selectedGameUid: String
) {
    try {
        val order = withContext(IoDispatcher) {
            // couponId is read from the current state at call time rather than taken as a
            // parameter.
            CreateOrder(pkg.id, viewModel.state.value.couponId, viewModel.repository, remark, selectedGameUid)()
        }
        // paid is reset to false for the new order, and the returned order number goes into
        // toast.
        viewModel.state.value = viewModel.state.value.copy(
            error = null, submitting = false,
            toast = "下单成功：${order.orderNo}",
            payOrder = order, paid = false
        )
    } catch (e: Exception) {
        // On failure, error and payOrder keep their earlier values.
        viewModel.state.value = viewModel.state.value.copy(
            submitting = false, toast = ErrorMessages.messageOf(e, "下单失败")
        )
    }
}
