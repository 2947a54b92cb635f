package layout;

import map.Real;

/** R8 specialisation of ColumnScope.weight(modifier, 1f, true) (u.y_2). */
@Real("")
public final class ColumnScopeModifiers {
    @Real(value = "lib/LayoutOps.columnWeight", kind = Real.Kind.HELPER) public static native ui.Modifier fill(Z.q_2 modifier);
}
