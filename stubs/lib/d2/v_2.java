package d2;

import map.Real;

/** Stands for kotlinx.coroutines.CoroutineScope. */
@Real("kotlinx/coroutines/CoroutineScope")
public interface v_2 {
}
