package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.CompositionLocalMap, the composer's current local map (N.v0 under another name). */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface ComposeNode {
}
