package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.ColumnScope (merged by R8 with ColumnScopeInstance): the receiver type of column
 *  content lambdas, and the holder of the R8 specialisation of ColumnScope.weight(modifier, 1f, true). */
@Real("androidx/compose/foundation/layout/ColumnScope")
public final class y_2 {
    @Real(value = "lib/LayoutOps.columnWeight", kind = Real.Kind.HELPER) public static native Z.q_2 a(Z.q_2 modifier);
}
