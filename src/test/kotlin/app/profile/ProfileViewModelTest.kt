/*
 * Tests ProfileViewModel directly, with an AppGraph built by hand against a fresh Server, instead
 * of going through a screen. start points the "cqle.api" property at the server before the graph
 * is made and hands the graph to ComposeHolder.navController; each test then logs in through the
 * repository and creates the view model. The view model's work runs on the main looper, so await
 * idles Robolectric's main looper in a loop until a probe gives a value or 10 s pass.
 */
package app.profile

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.di.AppGraph
import app.shell.ComposeHolder
import backend.Server
import backend.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile's view model and jobs, joined as the app joins them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private lateinit var server: Server
    private lateinit var graph: AppGraph
    private val store: Store get() = server.store()

    @Before
    fun start() {
        // Port 0 lets the server pick any free port, and baseUrl then gives the address it got.
        server = Server.start(0)
        System.setProperty("cqle.api", server.baseUrl())
        graph = AppGraph(ApplicationProvider.getApplicationContext<Context>())
        ComposeHolder.navController = graph
    }

    @After
    fun stop() = server.stop()

    private fun login(user: String) = runBlocking { graph.repository.login(user, "123456") }

    /** Runs the main looper (viewModelScope) until probe gives a value. */
    private fun <T : Any> await(probe: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // This runs what is queued on the main looper, and the probe only sees the results of
            // tasks that were run this way.
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun loaded(): ProfileViewModel {
        val vm = ProfileViewModel()
        await { vm.uiStateFlow.value.takeIf { it.orders.isNotEmpty() } }
        return vm
    }

    private fun save(vm: ProfileViewModel, fields: Map<String, String>): ProfileUiState {
        // Clearing the toast first keeps await from returning on an earlier toast, for example the
        // second save seeing the first save's 手机号格式不对.
        vm.uiStateFlow.value = vm.uiStateFlow.value.copy(toast = null)
        vm.save(fields)
        return await { vm.uiStateFlow.value.takeIf { !it.saving && it.toast != null } }
    }

    @Test
    fun completingAProfileSaysSoAndAFailedSaveKeepsTheEditor() {
        login("sue")
        val vm = loaded()
        vm.startEdit()
        var s = save(vm, mapOf("phone" to "123"))
        assertEquals("手机号格式不对", s.toast)
        assertTrue(s.editing)
        s = save(vm, mapOf("phone" to "13900000003", "game_uid" to "6600001"))
        assertEquals("资料已补全，以后下单自动带出", s.toast)
        assertTrue(s.profile!!.complete)
    }

    @Test
    fun logoutClearsTheSessionAndLeavesTheScreen() {
        login("alice")
        val vm = loaded()
        vm.logout()
        val state = await { vm.uiStateFlow.value.takeIf { it.loggedOut } }
        assertNull(runBlocking { graph.tokenStore.token() })
        var left = false
        // LoggedOutObserver, run with the logged-out state, must call its callback, which sets
        // left to true.
        runBlocking { runJob(LoggedOutObserver({ left = true }, mutableStateOf(state), null)) }
        assertTrue(left)
    }
}

/** Runs a coroutine body that the Java hands to LaunchedEffect or launch (a Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.runJob(job: Any) = (job as suspend CoroutineScope.() -> Unit)(this)
