package m0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
@Real("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public final class e_2 {
    /** The $default constructor (name, width, height, viewport width and height, tint, blend mode, auto-mirror, mask). */
    @Real(kind = Real.Kind.NULL_LAST)
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
    }

    /** addPath(nodes, fill = fill) with the other parameters at their defaults. */
    @Real(value = "lib/OrdersIconsKt.addStarPath", kind = Real.Kind.HELPER) public static native e_2 a(e_2 builder, java.util.List nodes, g0.p_2 fill);

    @Real("build") public native g_2 b();
}
