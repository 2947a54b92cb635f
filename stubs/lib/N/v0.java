package N;

import map.Real;

/** Stands for androidx.compose.runtime.CompositionLocalMap (what the composer's local map is typed as). */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface v0 extends runtime.ComposeNode {
}
