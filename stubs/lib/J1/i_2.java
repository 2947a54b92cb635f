package J1;

import map.Real;

/** Stands for kotlin.coroutines.CoroutineContext. */
@Real("kotlin/coroutines/CoroutineContext")
public interface i_2 {
    /**
     * Only get is declared in this stub, while Kotlin's CoroutineContext also has fold, plus and
     * minusKey.
     */
    @Real("get") g_2 x(h_2 key);
}
