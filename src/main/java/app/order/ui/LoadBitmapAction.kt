/*
 * Downloads a bitmap on the IO dispatcher into this state and sets hasError when the loader
 * returns null.
 */
package app.order.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.order.ui.RemoteBitmapLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MutableState<Bitmap?>.loadBitmap(url: String, hasError: MutableState<Boolean>) {
    value = withContext(Dispatchers.IO) { RemoteBitmapLoader(url) }
    // A null result is the only failure signal; on success hasError is left as it was.
    if (value == null) {
        hasError.value = true
    }
}
