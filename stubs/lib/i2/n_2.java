package i2;

import map.Real;

/** Stands for kotlinx.coroutines.internal.MainDispatcherLoader. */
@Real("kotlinx/coroutines/internal/MainDispatcherLoader")
public final class n_2 {
    /**
     * The field is never assigned here, so it is null, while the library holds a dispatcher.
     */
    @Real("dispatcher") public static e2.d_2 a;
}
