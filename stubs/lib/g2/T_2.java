package g2;

import map.Real;

/** Stands for kotlinx.coroutines.flow.StateFlow. */
@Real("kotlinx/coroutines/flow/StateFlow")
public interface T_2 {
}
