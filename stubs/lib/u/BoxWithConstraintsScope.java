package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (a content lambda's receiver). */
@Real("androidx/compose/foundation/layout/BoxWithConstraintsScope")
public interface BoxWithConstraintsScope {
}
