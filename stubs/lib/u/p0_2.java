package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.RowKt. */
@Real("androidx/compose/foundation/layout/RowKt")
public final class p0_2 {
    public static native w0.H rowMeasurePolicy(s0_2 horizontal, Z.h_2 vertical, N.p_2 composer, int changed);
}
