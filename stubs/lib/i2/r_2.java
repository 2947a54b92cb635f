package i2;

import map.Real;

/** Stands for kotlinx.coroutines.internal.ScopeCoroutine. */
@Real("kotlinx/coroutines/internal/ScopeCoroutine")
public abstract class r_2 implements d2.T_2 {
}
