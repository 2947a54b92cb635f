package N;

import map.Real;

/** Stands for androidx.compose.runtime.Applier (another name of N.a_2). */
@Real("androidx/compose/runtime/Applier")
public interface Applier extends a_2 {
}
