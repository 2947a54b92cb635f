package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.MutableState (N.MutableState and N.k0_2 under another name). */
@Real("androidx/compose/runtime/MutableState")
public interface MutableState extends N.MutableState, N.k0_2 {
}
