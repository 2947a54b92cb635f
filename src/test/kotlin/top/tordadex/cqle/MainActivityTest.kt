/*
 * Compose tests of start-up and sign-in through MainActivity, each started by AppRun.start with a
 * stored session or none. logIn goes from welcome to the login form and submits; showsTabs waits
 * for each tab label of a role. token reads the app's stored token through the graph MainActivity
 * publishes on ComposeHolder. The tests compare that token with the server store's tokens after
 * logging in, a failed login, logging out and a dropped session, and check what the start-up
 * integrity check receives.
 */
package top.tordadex.cqle

import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.shell.ComposeHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import top.tordadex.cqle.AppRun.shows

// The session jobs (log in, leave login, log out, session expiry) and the start-up integrity check, each started
// from MainActivity against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val customerTabs = listOf("首页", "订单", "客服", "群聊", "通知", "我的")
    private val runnerTabs = listOf("首页", "接单", "我的单", "钱包", "消息", "我的")
    private val staffTabs = listOf("首页", "客服台", "群聊", "通知", "订单", "我的")

    /**
     * The !! fails if MainActivity has not yet set ComposeHolder.navController; AppRun.start
     * resets it to null before launch.
     */
    private fun token() = runBlocking { ComposeHolder.navController!!.tokenStore.token() }

    private fun showsTabs(tabs: List<String>) = tabs.forEach { rule.shows(it) }

    /** From welcome (by the given button) to the login form, then 登录 with the given credentials. */
    private fun logIn(welcomeButton: String, user: String, pass: String) {
        rule.shows("开始使用")
        rule.onNodeWithText(welcomeButton).performClick()
        rule.shows("先逛逛")
        // Each field is found by its label text combined with a set-text action.
        rule.onNode(hasSetTextAction() and hasText("账号")).performTextInput(user)
        rule.onNode(hasSetTextAction() and hasText("密码")).performTextInput(pass)
        // Two nodes read 登录 on the form; the second one is clicked.
        rule.onAllNodesWithText("登录")[1].performClick()
    }

    @Test
    fun aCustomerLogsInFromWelcomeAndSeesTheCustomerTabs() {
        AppRun.start(null)
        logIn("开始使用", "alice", "123456")
        showsTabs(customerTabs)
        val store = AppRun.server.store()
        // The server holds one token, mapped to alice's id, and the app stored exactly that token.
        assertEquals(listOf(store.user("alice").id), store.tokens.values.toList())
        assertEquals(store.tokens.keys.single(), token())
    }

    @Test
    fun aRunnerLogsInAndSeesTheRunnerTabs() {
        AppRun.start(null)
        logIn("登录", "bob", "123456")
        showsTabs(runnerTabs)
        // The runner's tabs leave out the customer's 群聊 and 通知.
        rule.onNodeWithText("群聊").assertDoesNotExist()
        rule.onNodeWithText("通知").assertDoesNotExist()
    }

    @Test
    fun aStoredSessionSkipsWelcomeAndSupportSeesTheServiceDeskTabs() {
        AppRun.start("sue")
        showsTabs(staffTabs)
        rule.onNodeWithText("开始使用").assertDoesNotExist()
    }

    @Test
    fun loginErrorsShowOnTheLoginScreenAndStoreNothing() {
        AppRun.start(null)
        // Three spaces: the app refuses blank input itself, before any request, with 账号和密码都要填.
        logIn("登录", "alice", "   ") // blank to the app; the server would call it a wrong password
        rule.shows("账号和密码都要填")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("wrong") // the password field, now "   wrong"
        rule.onAllNodesWithText("登录")[1].performClick()
        rule.shows("账号或密码错误")
        rule.onNodeWithText("先逛逛").assertExists()
        // Neither failed attempt created a server session or stored a token.
        assertTrue(AppRun.server.store().tokens.isEmpty())
        assertNull(token())
    }

    @Test
    fun leavingLoginWith先逛逛ReturnsToWelcome() {
        AppRun.start(null)
        rule.shows("开始使用")
        rule.onNodeWithText("登录").performClick()
        rule.shows("先逛逛")
        rule.onNodeWithText("先逛逛").performClick()
        rule.shows("开始使用")
        rule.onNodeWithText("先逛逛").assertDoesNotExist()
        assertNull(token())
    }

    private fun logOutFromTheProfileTab() {
        rule.shows("我的")
        rule.onNodeWithText("我的").performClick()
        rule.shows("退出登录")
        // Scrolls first, as 退出登录 may sit below the visible part of the profile screen.
        rule.onNodeWithText("退出登录").performScrollTo().performClick()
        rule.shows("开始使用")
    }

    @Test
    fun aCustomerLogsOutFromTheProfileTabToWelcome() {
        AppRun.start("alice")
        logOutFromTheProfileTab()
        assertTrue(AppRun.server.store().tokens.isEmpty())
        assertNull(token())
    }

    @Test
    fun aRunnerLogsOutFromTheProfileTabToWelcome() {
        AppRun.start("bob")
        rule.shows("我的单")
        logOutFromTheProfileTab()
        assertTrue(AppRun.server.store().tokens.isEmpty())
        assertNull(token())
    }

    @Test
    fun anExpiredSessionIsClearedByTheNextRequest() {
        AppRun.start("alice")
        showsTabs(customerTabs)
        assertNotNull(token())
        // Clearing the server's tokens leaves the app's token in place until a request comes back
        // with auth_required.
        AppRun.server.store().tokens.clear() // the server forgets the session
        rule.onNodeWithText("订单").performClick() // the orders list asks orders/...: auth_required
        // The app drops its stored token on that response.
        rule.waitUntil(15_000) { token() == null }
    }

    @Test
    fun theStartSendsTheSigningCertificateAndVersionToTheIntegrityCheck() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val cert = Signature("0a1b2c3d4e5f")
        val signing = Shadow.newInstanceOf(SigningInfo::class.java)
        shadowOf(signing).setSignatures(arrayOf(cert))
        // Signing info is set on the package before launch, so the start-up check reads this
        // certificate.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).signingInfo = signing
        AppRun.start(null)
        rule.shows("开始使用")
        val checks = AppRun.server.store().integrityChecks
        rule.waitUntil(15_000) { checks.isNotEmpty() }
        // sig is the same hex string the Signature was built from, and exactly one check is sent.
        assertEquals(mapOf("sig" to "0a1b2c3d4e5f", "version" to "2.1.4"), checks.single())
    }
}
