/*
 * Downloads an update APK into the app cache with percentage progress, then checks the file's
 * size, declared length, parseability and package name before passing it to ApkInstaller on the
 * main dispatcher. The work runs on the IO dispatcher inside runCatching, so any thrown exception,
 * validation failures included, comes back as a failed Result. Each failed check deletes the file
 * before throwing.
 */
package app.update

import android.content.Context
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

object UpdateInstaller {

    /**
     * Downloads the apk to cacheDir then triggers system installer.
     * onProgress: 0..100
     * Errors are returned as a failed [Result].
     */
    suspend fun downloadApk(
        context: Context,
        url: String,
        versionName: String,
        onProgress: (Int) -> Unit,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // Make sure the URL is fully-qualified.
            val fullUrl = if (url.startsWith("http")) url else {
                // Relative paths resolve against the cqle.updates system property, or a fixed
                // default host when it is unset; the slash check means "/a.apk" and "a.apk" both
                // become base plus "/a.apk".
                val base = System.getProperty("cqle.updates") ?: "https://updates.example"
                if (url.startsWith("/")) "$base$url" else "$base/$url"
            }
            val dir = File(context.cacheDir, "apk").apply { mkdirs() }
            // The name depends only on the version, so downloading the same version again
            // overwrites the earlier file.
            val target = File(dir, "cqle-$versionName.apk")
            val request = Request.Builder().url(fullUrl).build()

            var expectedLen: Long = -1
            OkHttpClient().newCall(request).execute().use { resp ->
                if (!resp.isSuccessful) throw IllegalStateException("下载失败 HTTP ${resp.code}")
                val body = resp.body ?: throw IllegalStateException("下载失败：没有内容")
                expectedLen = body.contentLength()
                // A non-positive content length (unknown is -1) disables per-chunk progress,
                // leaving only the final 100.
                val total = if (expectedLen > 0) expectedLen else -1L
                var downloaded = 0L
                var lastReported = -1
                body.byteStream().use { ins ->
                    FileOutputStream(target).use { outs ->
                        val buf = ByteArray(64 * 1024)
                        var read: Int
                        while (ins.read(buf).also { read = it } > 0) {
                            outs.write(buf, 0, read)
                            downloaded += read
                            if (total > 0) {
                                // Example: 3,200,000 of 6,400,000 bytes gives 50; multiplying
                                // before dividing keeps integer precision, and lastReported stops
                                // repeat callbacks for the same percent.
                                val p = (downloaded * 100 / total).toInt()
                                if (p != lastReported) { lastReported = p; onProgress(p) }
                            }
                        }
                    }
                }
            }
            onProgress(100)

            // Sanity: file must exist, be large enough for an apk and match
            // the announced length.
            if (!target.exists() || target.length() < 1_000_000L) {
                val sizeKb = if (target.exists()) target.length() / 1024 else 0
                target.delete()
                throw IllegalStateException("下载的文件不像安装包（${sizeKb} KB），请稍后重试")
            }
            // The exact-length check applies only when the server declared a positive length.
            if (expectedLen > 0 && target.length() != expectedLen) {
                val got = target.length()
                target.delete()
                throw IllegalStateException("下载不完整（$got / $expectedLen 字节），请重试")
            }
            // The apk must parse and belong to this app before launching installer.
            val info = try {
                context.packageManager.getPackageArchiveInfo(target.absolutePath, 0)
            } catch (_: Throwable) { null }
            if (info == null) {
                val sizeKb = target.length() / 1024
                target.delete()
                throw IllegalStateException("安装包已损坏（${sizeKb} KB），请重试")
            }
            if (info.packageName != context.packageName) {
                target.delete()
                throw IllegalStateException("下载到的不是本应用（${info.packageName}）")
            }

            withContext(Dispatchers.Main, ApkInstaller(context, target, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
