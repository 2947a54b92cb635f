package G1;

import map.Real;

/** Stands for kotlin.collections.MapsKt under its real simple name. */
@Real("kotlin/collections/MapsKt")
public final class MapsKt {
    public static native java.util.List toList(java.util.Map map);
}
