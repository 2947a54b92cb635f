package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.ColumnScopeInstance (handed to a column's content as its receiver). */
@Real("androidx/compose/foundation/layout/ColumnScopeInstance")
public final class z_2 {
    @Real("INSTANCE") public static z_2 a;
}
