package g0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt. */
@Real("androidx/compose/ui/graphics/RectangleShapeKt")
public final class RectangleShapeKt {
    /**
     * The field is never assigned here, so it is null, while the library getter returns a Shape.
     */
    @Real(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", kind = Real.Kind.HELPER) public static androidx.compose.ui.graphics.Shape RectangleShape;
}
