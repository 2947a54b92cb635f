package layout;

import map.Real;

/** Arrangement.SpacedAligned under an app name; the hall only calls the R8-specialised Row weight. */
@Real("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
public final class RowSpacing {
    /** Modifier.weight(1f) in a Row (RowScopeInstance, receiver and arguments folded in by R8). */
    @Real(value = "lib/LayoutOps.rowWeight", kind = Real.Kind.HELPER) public static native ui.Modifier fillRemaining();
}
