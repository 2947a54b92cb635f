package app.wallet.ui

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppGraph
import app.shell.ComposeHolder
import backend.Server
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/** A fresh backend stand-in per test, and the app graph signed in as the runner bob, as MainActivity would publish it. */
abstract class RunnerStandIn {
    protected val context: Context = ApplicationProvider.getApplicationContext()
    protected lateinit var server: Server

    @Before
    fun start() {
        server = Server.start(0)
        System.setProperty("cqle.api", server.baseUrl())
    }

    @After
    fun stop() = server.stop()

    protected fun signIn(user: String = "bob") {
        val graph = AppGraph(context)
        ComposeHolder.navController = graph
        runBlocking { graph.repository.login(user, "123456") }
    }

    /** Runs the main looper until done holds (jobs hop between the IO threads and the main thread). */
    protected fun until(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        error("timed out")
    }
}
