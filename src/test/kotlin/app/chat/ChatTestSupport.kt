package app.chat

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppGraph
import app.shell.ComposeHolder
import backend.Server
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** One backend stand-in for the chat tests, started on first use. */
val standIn: Server by lazy { Server.start(0) }

/** The app graph as MainActivity publishes it, with [user] logged in. */
fun loggedIn(user: String): AppGraph {
    System.setProperty("cqle.api", standIn.baseUrl())
    val graph = AppGraph(ApplicationProvider.getApplicationContext())
    ComposeHolder.navController = graph
    runBlocking { graph.repository.login(user, "123456") }
    return graph
}

/** Runs the main looper (and its delayed tasks) until [done], while the IO threads answer. */
fun await(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for: $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(5)
    }
}
