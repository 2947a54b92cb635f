package d2;

import map.Real;

/** Stands for kotlinx.coroutines.Job. */
@Real("kotlinx/coroutines/Job")
public interface T_2 extends J1.g_2 {
}
