package g0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.ImageBitmap; new g_2(bitmap) is Bitmap.asImageBitmap(). */
@Real("androidx/compose/ui/graphics/ImageBitmap")
public final class g_2 {
    @Real(value = "androidx/compose/ui/graphics/AndroidImageBitmap_androidKt.asImageBitmap", kind = Real.Kind.HELPER)
    public g_2(android.graphics.Bitmap bitmap) {
    }
}
