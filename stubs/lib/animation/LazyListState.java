package animation;

import map.Real;

/** Stands for androidx.compose.foundation.lazy.LazyListState under its real simple name (animation.F_2). */
@Real("androidx/compose/foundation/lazy/LazyListState")
public abstract class LazyListState extends F_2 {
}
