package G1;

import map.Real;

/** Stands for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part). */
@Real("kotlin/collections/CollectionsKt")
public final class r_2 {
    /** addAll(destination, elements) with the parameters in R8's order (elements first). */
    @Real(value = "lib/HomeOps.addAll", kind = Real.Kind.HELPER) public static native boolean c0(Iterable elements, java.util.Collection destination);
}
