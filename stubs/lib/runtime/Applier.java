package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.Applier. */
@Real("androidx/compose/runtime/Applier")
public interface Applier {
}
