package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.FlowRowScope. */
@Real("androidx/compose/foundation/layout/FlowRowScope")
public interface X_2 {
}
