package N;

import map.Real;

/** Stands for androidx.compose.runtime.MutableState. */
@Real("androidx/compose/runtime/MutableState")
public interface k0_2 extends l1_2 {
    Object getValue();
    void setValue(Object value);
}
