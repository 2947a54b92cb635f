package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.CompositionLocalMap (the hall's name for the composer's current locals). */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface LocalMap extends CompositionLocalMap, ComposeNode {
}
