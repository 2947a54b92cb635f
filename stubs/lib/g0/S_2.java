package g0;

import map.Real;

/** R8-merged holder (ColorKt, RectangleShapeKt); its members name their real owners. */
@Real("")
public final class S_2 {
    @Real("androidx/compose/ui/graphics/ColorKt.luminance-8_81llA") public static native float s(long color);
    /**
     * The field is never assigned here, so it reads null, while the library's RectangleShape
     * getter returns a Shape object.
     */
    @Real(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", kind = Real.Kind.HELPER) public static androidx.compose.ui.graphics.Shape a;
    @Real("androidx/compose/ui/graphics/ColorKt.Color") public static native long c(int argb);
    @Real("androidx/compose/ui/graphics/ColorKt.toArgb-8_81llA") public static native int C(long color);
    @Real("androidx/compose/ui/graphics/BlendMode.equals-impl0") public static native boolean n(int a, int b);
    @Real("androidx/compose/ui/graphics/ColorKt.Color") public static native long d(long color);
}
