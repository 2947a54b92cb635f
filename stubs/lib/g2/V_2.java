package g2;

import map.Real;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); members on flow.MutableStateFlow. */
@Real("kotlinx/coroutines/flow/MutableStateFlow")
public interface V_2<T> extends flow.MutableStateFlow<T> {
}
