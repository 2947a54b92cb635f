package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (typed as its public HorizontalOrVertical); R8 dropped
 *  the constructor's alignment, so it is made by Arrangement.spacedBy. */
@Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public final class e_2 implements c_2, s0_2 {
    @Real(value = "lib/TextOps.spacedBy", kind = Real.Kind.HELPER) public e_2(float space) {
    }
}
