package N;

import map.Real;

/** Stands for androidx.compose.runtime.State, as derivedStateOf gives it. */
@Real("androidx/compose/runtime/State")
public interface M_2 extends l1_2 {
}
