package graphics;

import map.Real;

/** Holder of RectangleShapeKt's RectangleShape under an app name (g0.S_2.a). */
@Real("")
public final class RectangleShapes {
    @Real(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", kind = Real.Kind.HELPER)
    public static androidx.compose.ui.graphics.Shape rectangle;
}
