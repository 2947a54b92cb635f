/*
 * Tests the runner's 我的单 view model without UI: bob() signs in through RunnerStandIn and waits for
 * the first load, then ImageUploadCallback is fed file URIs. A pick with no order selected, or of
 * an empty file, sends nothing and leaves uploading false. A picked JPEG for the selected order 5
 * uploads its bytes as shot_5.jpg and moves the order to submitted.
 */
package app.wallet.ui

import android.net.Uri
import android.os.Looper
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** "我的单" as the runner bob: the view model, its jobs and the picker callback against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MyOrdersJobsTest : RunnerStandIn() {
    private fun bob(): MyOrdersViewModel {
        signIn()
        return MyOrdersViewModel().also { vm -> until { !vm.uiState.value.loading } }
    }

    private fun MyOrdersViewModel.order(id: Int) = uiState.value.all.first { it.id == id }

    @Test
    fun aScreenshotNeedsASelectedOrderAndBytesAndAJpegGoesUpAsJpg() {
        val vm = bob()
        val shots = server.store().order(5).shots
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 1, 2, 3)
        val picked = Uri.fromFile(File(context.cacheDir, "shot.jpg").apply { writeBytes(jpeg) })
        val empty = Uri.fromFile(File(context.cacheDir, "empty.png").apply { writeBytes(ByteArray(0)) })
        val callback = ImageUploadCallback(vm, 0, context)

        callback.invoke(picked) // no order selected
        vm.selectOrder(vm.order(5))
        callback.invoke(empty)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, shots.size)
        assertFalse(vm.uiState.value.uploading)

        callback.invoke(picked)
        // until drives the main looper between checks, because the upload moves between IO threads
        // and the main thread; submitFor back at null marks the job as finished.
        until { vm.uiState.value.submitFor == null && vm.order(5).status == "submitted" }
        assertArrayEquals(jpeg, shots.single())
        assertEquals(listOf("shot_5.jpg"), server.store().order(5).shotNames)
    }
}
