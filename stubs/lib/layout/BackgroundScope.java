package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.BoxScope (the TacticalBackground content's receiver). */
@Real("androidx/compose/foundation/layout/BoxScope")
public interface BackgroundScope {
}
