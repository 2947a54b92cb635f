package a;

import map.Real;

/** R8-merged static holder; its members name their real owners. */
@Real("")
public final class a_2 {
    /** Int.sp, a packed TextUnit. */
    @Real("androidx/compose/ui/unit/TextUnitKt.getSp") public static native long O(int value);
    @Real("androidx/compose/ui/draw/ScaleKt.scale") public static native Z.q_2 c0(Z.q_2 modifier, float scale);
    @Real("androidx/core/content/ContextCompat.checkSelfPermission") public static native int w(android.content.Context context, String permission);
    /** Color.modulate(alpha): the colour with its alpha multiplied (unchanged for NaN or alpha >= 1). */
    @Real("androidx/compose/ui/text/style/TextDrawStyleKt.modulate-DxMtmZc") public static native long U(long color, float alpha);
    /** Double.sp. */
    @Real("androidx/compose/ui/unit/TextUnitKt.getSp") public static native long N(double value);
}
