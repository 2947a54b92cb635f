package J1;

import map.Real;

/** Stands for kotlin.coroutines.CoroutineContext$Key. */
@Real("kotlin/coroutines/CoroutineContext$Key")
public interface h_2 {
}
