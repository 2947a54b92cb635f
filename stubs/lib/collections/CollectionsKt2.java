package collections;

import map.Real;

/** Stands for kotlin.collections.CollectionsKt under another app name. */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionsKt2 {
    /**
     * Native with no Java bodies, unlike the real functions.
     */
    public static native void throwIndexOverflow();
    @Real("getLastIndex") public static native int lastIndex(java.util.List list);
    @Real("listOf") public static native java.util.List W(Object[] elements);
}
