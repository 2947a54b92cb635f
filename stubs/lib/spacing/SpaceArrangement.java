package spacing;

import map.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
@Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface SpaceArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
