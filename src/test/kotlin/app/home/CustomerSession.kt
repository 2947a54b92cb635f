package app.home

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.AppGraph
import app.shell.ComposeHolder
import backend.Server
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** The app graph logged in as a seeded user against a fresh backend stand-in, and the main looper run until a condition holds. */
object CustomerSession {
    lateinit var server: Server

    /** A freshly seeded stand-in for each test, and the graph logged in on it. */
    fun login(user: String = "alice"): AppGraph {
        if (::server.isInitialized) server.stop()
        server = Server.start(0)
        System.setProperty("cqle.api", server.baseUrl())
        val graph = AppGraph(ApplicationProvider.getApplicationContext())
        ComposeHolder.navController = graph
        runBlocking { graph.repository.login(user, "123456") }
        return graph
    }

    fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Launches a job class the way the app's actions do: d2.x_2.q(viewModelScope, null, null, job, 3). */
    @Suppress("UNCHECKED_CAST")
    fun launch(viewModel: ViewModel, job: Any) {
        viewModel.viewModelScope.launch(block = job as suspend CoroutineScope.() -> Unit)
    }
}
