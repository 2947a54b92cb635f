package U1;

import map.Real;

/** R8-merged static holder; its members name their real owners. */
@Real("")
public final class a_2 {
    @Real("kotlin/comparisons/ComparisonsKt.compareValues") public static native int t(Comparable a, Comparable b);
    @Real("androidx/compose/ui/draw/ClipKt.clip") public static native ui.Modifier q(Z.q_2 m, androidx.compose.ui.graphics.Shape shape);
}
