package g2;

import map.Real;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl). */
@Real("kotlinx/coroutines/flow/MutableStateFlow")
public interface V_2<T> {
    T getValue();
    void setValue(T value);
    /** StateFlowImpl's private updateState(null, value): an unconditional set. */
    @Real(value = "lib/Flows.set", kind = Real.Kind.HELPER) void l(Object expected, Object value);
}
