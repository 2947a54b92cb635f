package N;

import map.Real;

/** Stands for androidx.compose.runtime.State under its half-renamed name (N.l1_2 is the minified one). */
@Real("androidx/compose/runtime/State")
public interface State extends l1_2 {
}
