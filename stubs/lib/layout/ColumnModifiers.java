package layout;

import map.Real;

/** R8 specialisation of ColumnScope.weight(modifier, 1f, true) on ColumnScopeInstance (u.y_2.a under another name). */
@Real("")
public final class ColumnModifiers {
    @Real(value = "lib/LayoutOps.columnWeight", kind = Real.Kind.HELPER) public static native Z.q_2 apply(Z.q_2 modifier);
}
