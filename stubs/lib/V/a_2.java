package V;

import map.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambda (a Function2, among others). */
@Real("androidx/compose/runtime/internal/ComposableLambda")
public interface a_2 extends R1.e_2, R1.f_2, functions.ComposableFunction3 {
}
