package G1;

import map.Real;

/** Stands for kotlin.collections.EmptyList. */
@Real("kotlin/collections/EmptyList")
public abstract class u_2 implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    /**
     * INSTANCE is never assigned in this stub and stays null, unlike Kotlin's EmptyList.INSTANCE,
     * which is the shared empty list.
     */
    @Real("INSTANCE") public static u_2 d;
}
