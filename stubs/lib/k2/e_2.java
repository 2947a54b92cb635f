package k2;

import map.Real;

/** Stands for kotlinx.coroutines.CoroutineDispatcher, the declared type of Dispatchers.Default (R8 typed it DefaultScheduler). */
@Real("kotlinx/coroutines/CoroutineDispatcher")
public abstract class e_2 {
}
