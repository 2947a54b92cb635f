package top.tordadex.cqle

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.AppGraph
import app.shell.ComposeHolder
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test of the suite (the pom leaves it out): the README's command that starts the app. Logs in as the user in
 * -Dcqle.user (default alice) against the server in -Dcqle.api (the stand-in that the README starts), launches
 * MainActivity under Robolectric and prints the texts the main shell shows.
 */
@RunWith(RobolectricTestRunner::class)
class ShowApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun show() {
        val user = System.getProperty("cqle.user", "alice")
        val graph = AppGraph(ApplicationProvider.getApplicationContext())
        runBlocking { graph.tokenStore.clear(); graph.repository.login(user, "123456") }
        ComposeHolder.navController = null
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(15_000) { rule.onAllNodesWithText("我的").fetchSemanticsNodes().isNotEmpty() }
        Thread.sleep(1_000)
        rule.waitForIdle()
        val texts = mutableListOf<String>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[" + it.text + "]" }
            node.children.forEach(::walk)
        }
        walk(rule.onRoot().fetchSemanticsNode())
        println("---- the app as $user sees it:\n" + texts.joinToString("\n"))
    }
}
