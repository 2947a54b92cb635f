package flow;

import map.Real;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); its real members are inherited. */
@Real("kotlinx/coroutines/flow/MutableStateFlow")
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Declared again (raw) only to join the two inherited collect methods for javac. */
    @SuppressWarnings("rawtypes") Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    /** StateFlowImpl's private updateState(expected, new), called with null: a plain set. */
    @Real(value = "lib/Flows.set", kind = Real.Kind.HELPER) void updateState(Object expected, T value);
    @Real(value = "lib/Flows.set", kind = Real.Kind.HELPER) void l(Object expected, T value);
}
