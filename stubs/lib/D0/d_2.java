package D0;

import map.Real;

/** Stands for androidx.compose.ui.res.PainterResources_androidKt. */
@Real("androidx/compose/ui/res/PainterResources_androidKt")
public final class d_2 {
    /**
     * Native here, unlike the real loader.
     */
    public static native androidx.compose.ui.graphics.painter.Painter painterResource(int id, N.p_2 composer, int changed);
}
