package N;

import map.Real;

/**
 * R8-merged class: the type of Composer.Empty (N.o_2.a, so `e0_2 x = N.o_2.a` compiles) and the holder of the
 * structural equality policy (e0_2.i, passed to N.V0.c). Both are plain Objects on the real side.
 */
@Real("java/lang/Object")
public interface e0_2 {
    /** structuralEqualityPolicy(). */
    @Real(value = "lib/StateOps.structuralPolicy", kind = Real.Kind.HELPER) e0_2 i = null;
}
