package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.WindowInsets (what u.H0_2.getStatusBars returns). */
@Real("androidx/compose/foundation/layout/WindowInsets")
public interface WindowInsets {
    @Real("getTop") int a(T0.b_2 density);
}
