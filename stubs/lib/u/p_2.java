package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.BoxScope (TacticalBackground's content receiver, BoxScopeInstance). */
@Real("androidx/compose/foundation/layout/BoxScope")
public interface p_2 {
}
