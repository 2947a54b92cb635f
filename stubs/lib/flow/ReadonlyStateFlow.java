package flow;

import map.Real;

/** Stands for kotlinx.coroutines.flow.StateFlow, made as ReadonlyStateFlow(flow) = flow.asStateFlow(). */
@Real("kotlinx/coroutines/flow/StateFlow")
public class ReadonlyStateFlow {
    @Real(value = "kotlinx/coroutines/flow/FlowKt.asStateFlow", kind = Real.Kind.HELPER) public ReadonlyStateFlow(MutableStateFlow flow) {}
}
