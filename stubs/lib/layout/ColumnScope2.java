package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.ColumnScope (a card body's receiver). */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnScope2 {
}
