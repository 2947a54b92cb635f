package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical. */
@Real("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
