package g2;

import map.Real;

/** Stands for kotlinx.coroutines.flow.StateFlow, made as new F_2(flow) = flow.asStateFlow(). */
@Real("kotlinx/coroutines/flow/StateFlow")
public class F_2 {
    @Real(value = "kotlinx/coroutines/flow/FlowKt.asStateFlow", kind = Real.Kind.HELPER) public F_2(flow.MutableStateFlow flow) {}
}
