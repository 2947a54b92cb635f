package v;

import map.Real;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope. */
@Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface e_2 {
}
