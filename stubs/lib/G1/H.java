package G1;

import map.Real;

/** Stands for kotlin.collections.SetsKt (the ___SetsKt part). */
@Real("kotlin/collections/SetsKt")
public final class H {
    @Real("minus") public static native java.util.Set P(java.util.Set set, Object element);
    @Real("plus") public static native java.util.Set Q(java.util.Set set, Object element);
}
