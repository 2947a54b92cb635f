package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.ColumnScope under its real simple name (u.p_2). */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnScope {
}
