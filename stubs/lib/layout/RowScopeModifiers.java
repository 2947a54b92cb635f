package layout;

import map.Real;

/** R8 specialisation of RowScope.weight(Modifier, 1f, true) on Modifier.Companion (u.r0_2). */
@Real("")
public final class RowScopeModifiers {
    @Real(value = "lib/LayoutOps.rowWeight", kind = Real.Kind.HELPER) public static native ui.Modifier weight();
}
