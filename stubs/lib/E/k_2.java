package E;

import map.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
@Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface k_2 extends u.s0_2, u.c_2 {
}
