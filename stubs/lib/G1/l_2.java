package G1;

import map.Real;

/** Stands for kotlin.collections.CollectionsKt (the ___CollectionsKt part). */
@Real("kotlin/collections/CollectionsKt")
public final class l_2 {
    @Real("sortedWith") public static native java.util.List u0(Iterable items, java.util.Comparator comparator);
    @Real("chunked") public static native java.util.List f0(Iterable items, int size);
    /** getOrNull(list, index), R8 put the index first. */
    @Real(value = "lib/OrdersOps.getOrNull", kind = Real.Kind.HELPER) public static native Object j0(int index, java.util.List list);
    @Real("last") public static native Object o0(java.util.List list);
    /** take(items, n) with the parameters in R8's order (n first). */
    @Real(value = "lib/HomeOps.take", kind = Real.Kind.HELPER) public static native java.util.List v0(int n, Iterable items);
    @Real("first") public static native Object h0(java.util.List list);
}
