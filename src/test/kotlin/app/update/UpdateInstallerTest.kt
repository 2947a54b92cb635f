package app.update

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.profile.DownloadStaticPage
import app.profile.runJob
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlin.concurrent.thread
import kotlin.random.Random

/** The APK download's checks, against a local server that the update host setting points at. */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** An APK of this app's package, over 1 MB (an incompressible asset), made with aapt. */
    private fun realApk(): ByteArray {
        val dir = Files.createTempDirectory("apk").toFile()
        File(dir, "assets").mkdirs()
        File(dir, "assets/pad.bin").writeBytes(Random(1).nextBytes(1_100_000))
        File(dir, "AndroidManifest.xml").writeText(
            """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="${context.packageName}" android:versionCode="300"/>""")
        val out = File(dir, "out.apk")
        val aapt = ProcessBuilder("aapt", "package", "-f", "-0", "bin", "-M", "AndroidManifest.xml", "-A", "assets",
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", out.path).directory(dir).inheritIO().start()
        assertEquals(0, aapt.waitFor())
        return out.readBytes()
    }

    @Before
    fun start() {
        http.createContext("/apk/good.apk") { ex ->
            val apk = realApk()
            ex.sendResponseHeaders(200, apk.size.toLong()); ex.responseBody.write(apk); ex.close()
        }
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
        assertEquals("下载的文件不像安装包（1 KB），请稍后重试", download("apk/2000.apk").exceptionOrNull()!!.message)
        assertEquals("安装包已损坏（1074 KB），请重试", download("/apk/1100000.apk").exceptionOrNull()!!.message)
        assertFalse(File(context.cacheDir, "apk/cqle-9.9.apk").exists())
    }

    /** Downloads off the main thread, running the main looper (ApkInstaller runs on Dispatchers.Main) until done. */
    private fun downloadAndInstall(): Result<Unit> {
        var result: Result<Unit>? = null
        thread { result = download("/apk/good.apk") }
        val end = System.currentTimeMillis() + 20_000
        while (result == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return result!!
    }

    @Test
    fun aValidApkGoesToTheInstallerOrFirstToTheInstallPermission() {
        val app = shadowOf(context as Application)
        shadowOf(context.packageManager).setCanRequestPackageInstalls(false)
        assertEquals(null, downloadAndInstall().exceptionOrNull()?.toString())
        val settings = app.nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.action)
        assertEquals("package:${context.packageName}", settings.dataString)
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        assertEquals(null, downloadAndInstall().exceptionOrNull()?.toString())
        val install = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://${context.packageName}.fileprovider/apk/cqle-9.9.apk", install.dataString)
    }

    @Test
    fun dialogDownloadEndsAt100PercentWithTheErrorAndNoDone() = runBlocking {
        val progress = mutableStateOf(0)
        val downloading = mutableStateOf(true)
        val error = mutableStateOf("")
        var done = false
        runJob(DownloadStaticPage(context, AppVersion(versionName = "9.9", download = "/apk/2000.apk"), progress, downloading, { done = true; Unit }, error, null))
        assertEquals(100, progress.value)
        assertFalse(downloading.value)
        assertEquals("下载的文件不像安装包（1 KB），请稍后重试", error.value)
        assertFalse(done)
    }
}
