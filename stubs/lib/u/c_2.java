package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical. */
@Real("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface c_2 {
}
