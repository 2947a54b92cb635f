package G1;

import map.Real;

/** Stands for kotlin.collections.CollectionsKt (the ___CollectionsKt part). */
@Real("kotlin/collections/CollectionsKt")
public final class l_2 {
    @Real("sortedWith") public static native java.util.List u0(Iterable items, java.util.Comparator comparator);
}
