package h2;

import map.Real;

/** Stands for kotlinx.coroutines.flow.internal.SafeCollector. */
@Real("kotlinx/coroutines/flow/internal/SafeCollector")
public abstract class s_2 {
    /**
     * The field is never set here, so it is null, while the library's is taken by its constructor.
     */
    @Real("collectContext") public J1.i_2 h;
}
