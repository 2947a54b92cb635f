package u;

import map.Real;

/** R8 specialisation of ColumnScope.weight(modifier, 1f, true). */
@Real("")
public final class y_2 {
    @Real(value = "lib/LayoutOps.columnWeight", kind = Real.Kind.HELPER) public static native Z.q_2 a(Z.q_2 modifier);
}
