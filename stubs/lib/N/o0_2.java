package N;

import map.Real;

/** Stands for androidx.compose.runtime.MutableIntState. */
@Real("androidx/compose/runtime/MutableIntState")
public interface o0_2 {
    @Real("getIntValue") int f();
    @Real("setIntValue") void h(int value);
}
