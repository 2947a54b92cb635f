package G1;

import map.Real;

/** Stands for kotlin.collections.CollectionsKt under the name of its __CollectionsKt part. */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionsKt__CollectionsKt {
    public static native int getLastIndex(java.util.List list);
    public static native void throwIndexOverflow();
}
