package i2;

import map.Real;

/** Stands for kotlinx.coroutines.internal.ContextScope, the scope that rememberCoroutineScope gives. */
@Real("kotlinx/coroutines/internal/ContextScope")
public abstract class c_2 implements kotlinx.coroutines.CoroutineScope {
}
