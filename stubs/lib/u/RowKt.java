package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.RowKt under its real simple name (u.p0_2). */
@Real("androidx/compose/foundation/layout/RowKt")
public final class RowKt {
    public static native w0.H rowMeasurePolicy(s0_2 horizontal, Z.h_2 vertical, N.p_2 composer, int changed);
}
