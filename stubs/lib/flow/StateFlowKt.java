package flow;

import map.Real;

/** Stands for kotlinx.coroutines.flow.StateFlowKt. */
@Real("kotlinx/coroutines/flow/StateFlowKt")
public final class StateFlowKt {
    @Real("MutableStateFlow") public static native <T> MutableStateFlow<T> c(T value);
    public static native <T> MutableStateFlow<T> MutableStateFlow(T value);
}
