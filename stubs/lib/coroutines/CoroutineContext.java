package coroutines;

import map.Real;

/** Stands for kotlin.coroutines.CoroutineContext. */
@Real("kotlin/coroutines/CoroutineContext")
public interface CoroutineContext {
}
