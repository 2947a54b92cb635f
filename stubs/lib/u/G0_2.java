package u;

import map.Real;

/**
 * R8-merged foundation-layout lambda: the composed factory of a window-insets padding (kind 3 is systemBarsPadding),
 * handed to Z.a_2.b. Made by lib.HomeOps.insetsPadding as a real Function3.
 */
@Real("kotlin/jvm/functions/Function3")
public final class G0_2 {
    @Real(value = "lib/HomeOps.insetsPadding", kind = Real.Kind.HELPER) public G0_2(int kind) {
    }
}
