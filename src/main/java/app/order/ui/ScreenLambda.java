/*
 * The LaunchedEffect block of OrderDetailUi.RemoteShot, keyed on the screenshot URL: loads the bitmap into its holder
 * (LoadBitmapAction.kt), which sets the failure flag when nothing could be decoded.
 */
package app.order.ui;

import kotlin.coroutines.Continuation;

public final class ScreenLambda implements R1.e_2 {
    public final String imageUrl;
    public final N.k0_2 bitmapState;
    public final N.k0_2 failedState;

    public ScreenLambda(String imageUrl, N.k0_2 bitmapState, N.k0_2 failedState, Continuation<?> completion) {
        this.imageUrl = imageUrl;
        this.bitmapState = bitmapState;
        this.failedState = failedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object scope, Object completion) {
        return LoadBitmapActionKt.loadBitmap((androidx.compose.runtime.MutableState) (Object) this.bitmapState, this.imageUrl,
                (androidx.compose.runtime.MutableState) (Object) this.failedState, (Continuation) completion);
    }
}
