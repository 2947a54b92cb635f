package G1;

import map.Real;

/** Stands for kotlin.collections.CollectionsKt (the __CollectionsKt part). */
@Real("kotlin/collections/CollectionsKt")
public final class m_2 {
    @Real("listOf") public static native java.util.List W(Object... elements);
    @Real("throwIndexOverflow") public static native void Z();
    @Real("getLastIndex") public static native int V(java.util.List list);
}
