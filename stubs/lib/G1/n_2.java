package G1;

import map.Real;

/** Stands for kotlin.collections.CollectionsKt (the __IterablesKt part). */
@Real("kotlin/collections/CollectionsKt")
public final class n_2 {
    @Real("collectionSizeOrDefault") public static native int a0(Iterable items, int fallback);
}
