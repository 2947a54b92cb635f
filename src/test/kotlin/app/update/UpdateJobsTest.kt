/*
 * Runs MainActivity as alice and drives the 我的 tab's update check, update dialog, download and
 * install, with APKs served by a local HttpServer that the "cqle.updates" property points at.
 * release adds a Store.Release that names one served path to the app server's store, checkNow taps
 * 检查更新, and each test then reads the dialog and Robolectric's record of started activities. The
 * good APK and the other app's APK are built by aapt on each request, so the tests need the aapt
 * tool and the framework resource file at the path given.
 */
package app.update

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import backend.Store
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.tordadex.cqle.AppRun
import top.tordadex.cqle.AppRun.shows
import top.tordadex.cqle.MainActivity
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlin.random.Random

/** The update check and the APK download and install from MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class UpdateJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private lateinit var scenario: ActivityScenario<MainActivity>

    /** An APK of the package given, over 1 MB (an incompressible asset), made with aapt. */
    private fun apk(pkg: String): ByteArray {
        val dir = Files.createTempDirectory("apk").toFile()
        File(dir, "assets").mkdirs()
        File(dir, "assets/pad.bin").writeBytes(Random(1).nextBytes(1_100_000))
        File(dir, "AndroidManifest.xml").writeText(
            """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="$pkg" android:versionCode="300"/>""")
        val out = File(dir, "out.apk")
        val aapt = ProcessBuilder("aapt", "package", "-f", "-0", "bin", "-M", "AndroidManifest.xml", "-A", "assets",
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", out.path).directory(dir).inheritIO().start()
        // A nonzero exit from aapt fails the test at this point.
        assertEquals(0, aapt.waitFor())
        return out.readBytes()
    }

    @Before
    fun serveApks() {
        // The APK is built inside the handler, so every request runs aapt again.
        http.createContext("/apk/good.apk") { ex ->
            val body = apk("top.tordadex.cqle")
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.write(body); ex.close()
        }
        http.createContext("/apk/other.apk") { ex ->
            val body = apk("com.example.other")
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.write(body); ex.close()
        }
        // The body is 2000 zero bytes, which the app shows as 1 KB (2000 / 1024 = 1.95, rounded
        // down).
        http.createContext("/apk/short.apk") { ex ->
            ex.sendResponseHeaders(200, 2000); ex.responseBody.write(ByteArray(2000)); ex.close()
        }
        http.start()
        System.setProperty("cqle.updates", "http://127.0.0.1:${http.address.port}")
    }

    @After
    fun stop() = http.stop(0)

    /**
     * versionName is "3.0." plus the code, so 300 gives 3.0.300, which both the dialog text and
     * the saved file name cqle-3.0.300.apk carry.
     */
    private fun release(code: Int, download: String = "/apk/good.apk", force: Boolean = false) =
        AppRun.server.store().releases.add(Store.Release().apply {
            versionCode = code; versionName = "3.0.$code"; this.download = download; this.force = force; notes = "大更新"
        })

    private fun openProfile() {
        scenario = AppRun.start("alice")
        rule.shows("首页")
        rule.onAllNodesWithText("我的").onFirst().performClick()
        // The check made on entry is over (a click while it runs is ignored) and its toast has gone.
        var seen = false
        // seen records that two matches (the toast and the update row) were counted, so one match
        // afterwards means the toast has gone, not that it has not yet shown.
        rule.waitUntil(15_000) {
            val n = rule.onAllNodesWithText("已是最新版本").fetchSemanticsNodes().size
            if (n == 2) seen = true
            seen && n == 1
        }
    }

    private fun activity(): Activity {
        var a: Activity? = null
        // onActivity hands over the running activity, and its shadow records the intents that
        // activity started.
        scenario.onActivity { a = it }
        return a!!
    }

    private fun checkNow() = rule.onNodeWithText("检查更新").performScrollTo().performClick()

    private fun none(text: String) = assertTrue(text, rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty())

    @Test
    fun noNewerReleaseSaysUpToDate() {
        openProfile()
        checkNow()
        // The toast under the profile card and the update row both say so; the toast goes after 2 s.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("已是最新版本").fetchSemanticsNodes().size == 2 }
        rule.waitUntil(15_000) { rule.onAllNodesWithText("已是最新版本").fetchSemanticsNodes().size == 1 }
        none("下载并安装")
    }

    @Test
    fun aNewerReleaseOpensTheDialogAndAForcedOneCannotBePutOff() {
        openProfile()
        // The release is added after the entry check has ended, so only the explicit check below
        // can find it.
        release(300)
        checkNow()
        rule.shows("下载并安装")
        rule.shows("有新版本 3.0.300", exact = false)
        rule.onNodeWithText("稍后").performClick()
        rule.waitUntil(15_000) { rule.onAllNodesWithText("下载并安装").fetchSemanticsNodes().isEmpty() }
        // Release 301 is newer than 300, so the check offers it, and because it is forced its
        // dialog has no 稍后.
        release(301, force = true)
        checkNow()
        rule.shows("下载并安装")
        none("稍后")
    }

    @Test
    fun aDownloadTooShortIsRefusedAndStartsNoInstall() {
        openProfile()
        release(300, "apk/short.apk")
        checkNow()
        rule.shows("下载并安装")
        rule.onNodeWithText("下载并安装").performClick()
        rule.shows("下载的文件不像安装包（1 KB），请稍后重试")
        rule.shows("重试")
        // No activity was started, so no install began.
        assertNull(shadowOf(activity()).nextStartedActivity)
    }

    @Test
    fun anApkOfAnotherAppIsRefused() {
        openProfile()
        release(300, "/apk/other.apk")
        checkNow()
        rule.shows("下载并安装")
        rule.onNodeWithText("下载并安装").performClick()
        // The package name read from the downloaded APK appears in the refusal message.
        rule.shows("下载到的不是本应用（com.example.other）")
        assertNull(shadowOf(activity()).nextStartedActivity)
    }

    @Test
    fun aValidDownloadStartsTheInstallOrFirstAsksForThePermission() {
        openProfile()
        val pm = shadowOf(activity().packageManager)
        // Without permission to install packages, the app first opens the settings screen for
        // unknown app sources for its own package.
        pm.setCanRequestPackageInstalls(false)
        release(300)
        checkNow()
        rule.shows("下载并安装")
        rule.onNodeWithText("下载并安装").performClick()
        // peek leaves the intent queued, and nextStartedActivity below then takes it.
        rule.waitUntil(20_000) { shadowOf(activity()).peekNextStartedActivity() != null }
        val settings = shadowOf(activity()).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.action)
        assertEquals("package:top.tordadex.cqle", settings.dataString)
        // Done: the dialog closes (the release is not forced); a new check opens it again.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("下载并安装").fetchSemanticsNodes().isEmpty() }
        // The permission is granted now, so the next download goes straight to the installer
        // intent.
        pm.setCanRequestPackageInstalls(true)
        checkNow()
        rule.shows("下载并安装")
        rule.onNodeWithText("下载并安装").performClick()
        rule.waitUntil(20_000) { shadowOf(activity()).peekNextStartedActivity() != null }
        val install = shadowOf(activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The APK reaches the installer as a content URI from the app's file provider, under apk/
        // and named by the release's version.
        assertEquals("content://top.tordadex.cqle.fileprovider/apk/cqle-3.0.300.apk", install.dataString)
    }
}
