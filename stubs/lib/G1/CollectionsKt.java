package G1;

import map.Real;

/** Stands for kotlin.collections.CollectionsKt under its real simple name. */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionsKt {
    public static native java.util.List sortedWith(Iterable items, java.util.Comparator comparator);
    public static native java.util.List chunked(Iterable items, int size);
}
