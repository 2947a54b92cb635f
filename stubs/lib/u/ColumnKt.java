package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.ColumnKt. */
@Real("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnKt {
    public static native w0.H columnMeasurePolicy(c_2 vertical, Z.g_2 horizontal, N.p_2 composer, int changed);
}
