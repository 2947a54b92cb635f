package g2;

import map.Real;

/** Stands for kotlinx.coroutines.flow.StateFlow; new F_2(flow) is the ReadonlyStateFlow of flow.asStateFlow(). */
@Real("kotlinx/coroutines/flow/StateFlow")
public class F_2 {
    @Real(value = "kotlinx/coroutines/flow/FlowKt.asStateFlow", kind = Real.Kind.HELPER) public F_2(V_2 flow) {
    }
}
