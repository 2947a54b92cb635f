package J1;

import map.Real;

/** Stands for kotlin.coroutines.EmptyCoroutineContext. */
@Real("kotlin/coroutines/EmptyCoroutineContext")
public final class j_2 implements i_2 {
    /**
     * INSTANCE stays null in this stub, unlike Kotlin's EmptyCoroutineContext object, whose get
     * gives null for every key.
     */
    @Real("INSTANCE") public static j_2 d;

    public native g_2 x(h_2 key);
}
