/*
 * Exercises AccountRepository with a real ApiClient and TokenStore over HTTP against a local
 * Server that the companion starts once for the whole class on a free port. Its base URL goes into
 * the cqle.api system property before any test instance is built. Each test logs in or saves a
 * token first, calls the repository, then checks both the returned value and the server's store.
 * The server is shared by every test in the class, so changes such as order 5's submitted status
 * carry over to later tests.
 */
package app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.api.ApplyDefaultQuery
import app.api.SendChatMessage2
import app.api.SubmitScreenshot
import app.auth.TokenStore
import app.network.ApiClient
import app.network.ApiException
import backend.Server
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.PreferenceValueFlow
import session.sessionStoreOf

/** The repository, ApiClient and token store against the backend stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    /**
     * The repository and its ApiClient share this one TokenStore, which lets the tests read the
     * session a repository call left behind through tokens.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val tokens = TokenStore(context)
    private val repo = AccountRepository(ApiClient(tokens), tokens)

    @Test
    fun loginKeepsTheSessionAndCallsCarryItsToken() = runBlocking {
        repo.login("alice", "123456")
        // After login, the session store's value read with PreferenceValueFlow at 1 is expected to
        // be "customer".
        assertEquals("customer", PreferenceValueFlow(sessionStoreOf(context).store.data, 1).first())
        // The returned ids must equal exactly the set of alice's order ids in the server store, so
        // the call reached the server as alice.
        val mine = ApplyDefaultQuery(repo)().map { it.id }.toSet()
        val alice = server.store().user("alice").id
        assertEquals(server.store().orders.values.filter { it.customerId == alice }.map { it.id }.toSet(), mine)
    }

    @Test
    fun serverErrorTextReachesTheCallerAndAFailedLoginKeepsTheSession() = runBlocking {
        // A prior session is saved first, so the failed login below can be shown to leave its
        // token "earlier" in place.
        tokens.save("earlier", "customer", "x")
        // assertThrows takes a plain lambda, so the suspending call needs its own runBlocking
        // inside it.
        val e = assertThrows(ApiException::class.java) { runBlocking { repo.login("alice", "wrong") } }
        assertEquals("账号或密码错误", e.message)
        assertEquals("earlier", tokens.token())
    }

    @Test
    fun authRequiredClearsTheStoredSession() = runBlocking {
        // The server does not know this token: the call fails with the server's text, and token()
        // then returns null.
        tokens.save("unknown", "customer", "x")
        val e = assertThrows(ApiException::class.java) { runBlocking { repo.notices() } }
        assertEquals("请先登录", e.message)
        assertNull(tokens.token())
    }

    @Test
    fun formValuesWithAmpersandsAndChineseArriveIntact() = runBlocking {
        repo.login("alice", "123456")
        // The text mixes &, =, %, + and a space with Chinese characters; it must come back and be
        // stored unchanged.
        val text = "a&b=c 100%+1 你好"
        val sent = SendChatMessage2(repo, repo.chatConv().conversationId, text)()
        assertEquals(text, sent?.text)
        assertTrue(server.store().chat.any { it.text == text })
    }

    @Test
    fun screenshotUploadCarriesItsFilePart() = runBlocking {
        repo.login("bob", "123456")
        // The bytes are arbitrary; the test only checks that they reach the order byte for byte.
        val shot = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3)
        assertTrue(SubmitScreenshot(repo, 5, shot, "")())
        val order = server.store().order(5)
        assertEquals("submitted", order.status)
        assertArrayEquals(shot, order.shots.last())
    }

    companion object {
        lateinit var server: Server

        @BeforeClass @JvmStatic
        fun start() {
            // Port 0 lets the server take a free port, and baseUrl reports the one it got.
            server = Server.start(0)
            System.setProperty("cqle.api", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
