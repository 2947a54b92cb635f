package N;

import map.Real;

/** Stands for androidx.compose.runtime.CompositionLocalMap, the composer's local map, under an app's name for it. */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface PersistentCompositionLocalMap extends v0, CompositionLocalMap {
}
