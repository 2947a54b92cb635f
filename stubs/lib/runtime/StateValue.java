package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.State under another half-renamed name (a collected state holder). */
@Real("androidx/compose/runtime/State")
public interface StateValue extends N.l1_2 {
    Object getValue();
}
