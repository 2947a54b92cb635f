package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal. */
@Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface s0_2 {
}
