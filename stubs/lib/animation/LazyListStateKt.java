package animation;

import map.Real;

/** Stands for androidx.compose.foundation.lazy.LazyListStateKt. */
@Real("androidx/compose/foundation/lazy/LazyListStateKt")
public final class LazyListStateKt {
    /**
     * Native with no Java body, unlike the real function.
     */
    public static native LazyListState rememberLazyListState(int firstIndex, int firstOffset, N.p_2 composer, int changed, int defaults);
}
