package collections;

import map.Real;

/** Stands for kotlin.collections.CollectionsKt; joinToString comes R8-specialised (limit and truncated dropped). */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionsKt {
    /**
     * Native with no Java body, unlike the real joinToString.
     */
    @Real(value = "lib/HallOps.joinToString", kind = Real.Kind.HELPER)
    public static native String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            functions.Callback transform, int defaults);
    public static native Object firstOrNull(java.util.List list);
    @Real("chunked") public static native java.util.List chunked(Iterable items, int size);
}
