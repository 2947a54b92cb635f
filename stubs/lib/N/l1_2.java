package N;

import map.Real;

/** Stands for androidx.compose.runtime.State. */
@Real("androidx/compose/runtime/State")
public interface l1_2 {
    Object getValue();
}
