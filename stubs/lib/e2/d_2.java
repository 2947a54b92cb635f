package e2;

import map.Real;

/** Stands for kotlinx.coroutines.MainCoroutineDispatcher (on Android the HandlerDispatcher of Dispatchers.Main). */
@Real("kotlinx/coroutines/MainCoroutineDispatcher")
public abstract class d_2 {
}
