package animation;

import map.Real;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (v.e_2). */
@Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface LazyItemScope extends v.e_2 {
}
