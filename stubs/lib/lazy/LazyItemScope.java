package lazy;

import map.Real;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (an item's receiver). */
@Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface LazyItemScope {
}
