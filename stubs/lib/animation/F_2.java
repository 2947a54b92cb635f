package animation;

import map.Real;

/** Stands for androidx.compose.foundation.lazy.LazyListState. */
@Real("androidx/compose/foundation/lazy/LazyListState")
public abstract class F_2 {
}
