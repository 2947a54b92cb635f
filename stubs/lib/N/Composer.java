package N;

import map.Real;

/** Stands for androidx.compose.runtime.Composer under its half-renamed name (N.p_2 is the minified one). */
@Real("androidx/compose/runtime/Composer")
public interface Composer extends p_2 {
}
