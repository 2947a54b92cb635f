package o;

import map.Real;

/** Stands for androidx.compose.foundation.ImageKt. */
@Real("androidx/compose/foundation/ImageKt")
public final class c0_2 {
    /**
     * Both native with no body here; the real Image composables draw the bitmap or painter.
     */
    @Real("Image-5h-nEew")
    public static native void Image_5h_nEew(g0.g_2 bitmap, String contentDescription, Z.q_2 modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            int filterQuality, N.p_2 composer, int changed, int defaults);
    public static native void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Z.q_2 modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, N.p_2 composer, int changed, int defaults);
}
