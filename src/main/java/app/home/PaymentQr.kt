/*
 * The QR code of an order's pay page (the page that OpenPaymentPageJob opens), drawn black on
 * white into a bitmap for the pay sheet.
 */
package app.home

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

fun fetchPaymentQr(orderId: String): Bitmap {
    val matrix = QRCodeWriter().encode("https://app.example/pay/$orderId", BarcodeFormat.QR_CODE, 512, 512)
    val pixels = IntArray(matrix.width * matrix.height) { if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE }
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}
