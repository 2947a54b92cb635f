package top.tordadex.cqle

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.auth.TokenStore
import backend.Server
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The start as the launcher runs it: gate -> welcome -> login -> main shell, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = rule.waitUntil(15_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aNewUserLogsInThroughWelcomeAndReachesTheShell() {
        shows("开始使用")
        rule.onNodeWithText("登录").performClick()
        shows("账号")
        rule.onNode(hasSetTextAction() and hasText("账号")).performTextInput("alice")
        rule.onNode(hasSetTextAction() and hasText("密码")).performTextInput("123456")
        rule.onAllNodesWithText("登录")[1].performClick()
        shows("首页")
        shows("订单")
        assertNotNull(runBlocking { TokenStore(ApplicationProvider.getApplicationContext()).token() })
    }

    companion object {
        lateinit var server: Server

        @BeforeClass @JvmStatic
        fun startServer() {
            server = Server.start(0)
            System.setProperty("cqle.api", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
