/*
 * Builds the order's payment page address and adds the stored token as a query parameter when one
 * is available. It then opens the page with an ACTION_VIEW intent.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.auth.TokenStore
import app.shell.ComposeHolder

// 取登录 token 后用浏览器打开支付页：
//   token 取不到或为空时打开不带 token 的地址；startActivity 失败时直接忽略
suspend fun launchPaymentPage(orderId: String, context: Context) {
    // An uninitialized graph and a failing token read both end as null through getOrNull.
    val token = runCatching {
        val graph = requireNotNull(ComposeHolder.navController) { "AppGraph 未初始化" }
        (graph.tokenStore as TokenStore).token()
    }.getOrNull()
    val rawUrl = "https://app.example/pay/$orderId"
    val url = if (token.isNullOrBlank()) rawUrl else "$rawUrl?token=$token"
    // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an Activity.
    val browser = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
    runCatching { context.startActivity(browser) }
}
