package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.ColumnScope under its real simple name. */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnScope {
}
