package J1;

import map.Real;

/** Stands for kotlin.coroutines.CoroutineContext$Element. */
@Real("kotlin/coroutines/CoroutineContext$Element")
public interface g_2 extends i_2 {
    h_2 getKey();
}
