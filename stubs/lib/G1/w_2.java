package G1;

import map.Real;

/** Stands for kotlin.collections.EmptySet. */
@Real("kotlin/collections/EmptySet")
public final class w_2 {
    /**
     * INSTANCE stays null in this stub, unlike Kotlin's EmptySet.INSTANCE, which is the shared
     * empty set.
     */
    @Real("INSTANCE") public static w_2 d;
}
