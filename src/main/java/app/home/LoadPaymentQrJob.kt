/*
 * Fetches the payment QR bitmap for an order into a Compose state, unless the order is already
 * finished.
 */
package app.home

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.core.IoDispatcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

// 在 IO 线程加载收款码：成功写入 qr，失败写入错误提示
suspend fun loadPaymentQr(orderId: String, error: MutableState<String?>, qr: MutableState<Bitmap?>, finished: Boolean) {
    if (finished) return // 已完成就不再拉收款码
    runCatching {
        // On failure, only error is written and qr keeps its previous value.
        withContext(IoDispatcher) { fetchPaymentQr(orderId) }
    }.onSuccess { qr.value = it }
        .onFailure {
            if (it is CancellationException) throw it
            error.value = "收款码加载失败，请稍后重试（也可联系客服人工收款）"
        }
}
