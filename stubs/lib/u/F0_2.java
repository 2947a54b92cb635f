package u;

import map.Real;

/**
 * R8-merged foundation-layout lambda: the composed factory of a window-insets padding (kind 3, the shell's bottom bar and
 * side rail: navigationBarsPadding), handed to Z.a_2.b. Made by lib.ShellOps.insetsPadding as a real Function3.
 */
@Real("kotlin/jvm/functions/Function3")
public final class F0_2 {
    @Real(value = "lib/ShellOps.insetsPadding", kind = Real.Kind.HELPER) public F0_2(int kind) {
    }
}
