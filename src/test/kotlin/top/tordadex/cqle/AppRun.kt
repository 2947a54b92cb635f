package top.tordadex.cqle

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.AppGraph
import app.shell.ComposeHolder
import backend.Server
import kotlinx.coroutines.runBlocking

/**
 * A run of the app as the launcher starts it: a freshly seeded backend stand-in on 127.0.0.1, the app pointed at
 * it, a seeded user's session stored (or none), then MainActivity launched, so the gate leads to the main shell.
 * Use with createEmptyComposeRule().
 */
object AppRun {
    lateinit var server: Server

    fun start(user: String?): ActivityScenario<MainActivity> {
        if (::server.isInitialized) server.stop()
        server = Server.start(0)
        System.setProperty("cqle.api", server.baseUrl())
        val graph = AppGraph(ApplicationProvider.getApplicationContext())
        runBlocking {
            graph.tokenStore.clear()
            if (user != null) graph.repository.login(user, "123456")
        }
        ComposeHolder.navController = null
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /** Waits until some node shows the text (substring when exact is false). */
    fun ComposeTestRule.shows(text: String, exact: Boolean = true) =
        waitUntil(15_000) { onAllNodesWithText(text, substring = !exact).fetchSemanticsNodes().isNotEmpty() }
}
