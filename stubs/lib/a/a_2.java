package a;

import map.Real;

/** R8-merged static holder; its members name their real owners. */
@Real("")
public final class a_2 {
    /** Int.sp, a packed TextUnit. */
    @Real("androidx/compose/ui/unit/TextUnitKt.getSp") public static native long O(int value);
    @Real("androidx/compose/ui/draw/ScaleKt.scale") public static native Z.q_2 c0(Z.q_2 modifier, float scale);
    /** Double.sp. */
    @Real("androidx/compose/ui/unit/TextUnitKt.getSp") public static native long N(double value);
}
