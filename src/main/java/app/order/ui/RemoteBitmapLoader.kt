/*
 * Downloads an image (a submitted screenshot) and decodes it; null when the download or the decoding
 * fails.
 */
package app.order.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

fun RemoteBitmapLoader(url: String): Bitmap? =
    runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
