package runtime;

import map.Real;

/** The type of Composer.Empty under an app name (N.e0_2's merged class); a plain Object on the real side. */
@Real("java/lang/Object")
public interface ComposeEmptySlot {
    /** structuralEqualityPolicy(), typed as this merged class. */
    @Real(value = "lib/StateOps.structuralPolicy", kind = Real.Kind.HELPER) ComposeEmptySlot defaultPolicy = null;
}
