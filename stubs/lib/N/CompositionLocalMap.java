package N;

import map.Real;

/** Stands for androidx.compose.runtime.CompositionLocalMap under its half-renamed name (N.v0 is the minified one). */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalMap {
}
