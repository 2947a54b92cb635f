package app.shell

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.di.AppGraph
import backend.Server
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The gate route as the NavHost joins it (its LaunchedEffect runs TacticalBackgroundEffect), and the main route's
// ShellEffect reading the stored role, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class GateTest {
    @get:Rule
    val rule = createComposeRule()
    private lateinit var graph: AppGraph

    @Before
    fun graph() {
        graph = AppGraph(ApplicationProvider.getApplicationContext())
        ComposeHolder.navController = graph
        runBlocking { graph.tokenStore.clear() }
    }

    private fun open() = rule.setContent {
        val nav = rememberNavController()
        NavHost(nav, "gate") {
            composable("gate") { LaunchedEffect(Unit) { TacticalBackgroundEffect(nav, null).invoke(this) } }
            composable("welcome") { Text("welcome") }
            composable("main") {
                val role = remember { mutableStateOf("") }
                LaunchedEffect(Unit) { ShellEffect(role, null).invoke(this) }
                Text("main as " + role.value)
            }
        }
    }

    private fun shows(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun withoutASessionTheGateGoesToWelcome() {
        open()
        shows("welcome")
    }

    @Test
    fun aStoredSessionSkipsWelcomeAndTheShellReadsItsRole() {
        runBlocking { graph.repository.login("bob", "123456") }
        open()
        shows("main as runner")
        rule.onNodeWithText("welcome").assertDoesNotExist()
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
