package g2;

import map.Real;

/** Stands for kotlinx.coroutines.flow.StateFlowKt. */
@Real("kotlinx/coroutines/flow/StateFlowKt")
public final class i_2 {
    @Real("MutableStateFlow") public static native <T> V_2<T> c(T value);
}
