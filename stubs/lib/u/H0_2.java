package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.WindowInsets_androidKt. */
@Real("androidx/compose/foundation/layout/WindowInsets_androidKt")
public final class H0_2 {
    public static native WindowInsets getStatusBars(x0_2 companion, N.p_2 composer, int changed);
}
