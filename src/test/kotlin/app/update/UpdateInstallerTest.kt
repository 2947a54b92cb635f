/*
 * Serves /apk/ paths from a local HttpServer that sizes each reply by the file name, and points
 * "cqle.updates" at that server, so UpdateInstaller.downloadApk can be given a 404 or a body of a
 * chosen length; the test checks each failure's message and that no cached APK remains.
 */
package app.update

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.InetSocketAddress

/** The APK download's checks, against a local server that the update host setting points at. */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @Before
    fun start() {
        http.createContext("/apk/") { ex ->
            val size = ex.requestURI.path.substringAfterLast('/').substringBefore('.').toIntOrNull()
            if (size == null) ex.sendResponseHeaders(404, -1)
            else { ex.sendResponseHeaders(200, size.toLong()); ex.responseBody.write(ByteArray(size)) }
            ex.close()
        }
        http.start()
        System.setProperty("cqle.updates", "http://127.0.0.1:${http.address.port}")
    }

    @After
    fun stop() = http.stop(0)

    private fun download(path: String) = runBlocking { UpdateInstaller.downloadApk(context, path, "9.9") {} }

    @Test
    fun refusedDownloadsSayWhyAndKeepNoFile() {
        assertEquals("下载失败 HTTP 404", download("/apk/missing.apk").exceptionOrNull()!!.message)
        // 1100000 bytes divided by 1024 is 1074.2, which the message shows as 1074 KB.
        assertEquals("安装包已损坏（1074 KB），请重试", download("/apk/1100000.apk").exceptionOrNull()!!.message)
        // The version name 9.9 passed to download is what names the file cqle-9.9.apk.
        assertFalse(File(context.cacheDir, "apk/cqle-9.9.apk").exists())
    }
}
