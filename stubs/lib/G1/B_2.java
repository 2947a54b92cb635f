package G1;

import map.Real;

/** Stands for kotlin.collections.MapsKt. */
@Real("kotlin/collections/MapsKt")
public final class B_2 {
    @Real("mapOf") public static native java.util.Map S0(F1.i_2... pairs);
    @Real("toList") public static native java.util.List U0(java.util.Map map);
}
