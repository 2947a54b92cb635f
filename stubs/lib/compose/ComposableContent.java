package compose;

import map.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambda under an app name (V.a_2 is one). */
@Real("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableContent extends R1.e_2, R1.f_2 {
}
