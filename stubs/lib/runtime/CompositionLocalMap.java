package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.CompositionLocalMap. */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalMap {
}
