/*
 * Uploads an order's screenshot and note as a multipart request to runner/submit and returns the
 * reply's submitted flag.
 */
package app.api

import app.network.ApiClient
import app.data.AccountRepository
import top.tordadex.cqle.data.model.SubmitResult

class SubmitScreenshot(
    private val api: AccountRepository,
    private val orderId: Int,
    private val screenshot: ByteArray,
    private val note: String,
) {
    suspend operator fun invoke(): Boolean {
        // JPEG data begins with bytes 0xFF 0xD8. Anything else, including arrays of two bytes or
        // fewer, is labelled PNG.
        val isJpeg = screenshot.size > 2 && screenshot[0] == 0xFF.toByte() && screenshot[1] == 0xD8.toByte()
        val ext = if (isJpeg) "jpg" else "png"
        val mime = if (isJpeg) "image/jpeg" else "image/png"
        // The file name takes the form shot_42.jpg.
        return (api.client as ApiClient).callApiMultipart(
            "runner/submit",
            screenshot,
            "shot_$orderId.$ext",
            mime,
            mapOf("order_id" to orderId.toString(), "note" to note),
            SubmitResult.serializer(),
        ).submitted
    }
}
