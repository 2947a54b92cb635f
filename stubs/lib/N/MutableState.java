package N;

import map.Real;

/** Stands for androidx.compose.runtime.MutableState (half-renamed: real name and members). */
@Real("androidx/compose/runtime/MutableState")
public interface MutableState extends State, k0_2 {
    Object getValue();
    void setValue(Object value);
}
