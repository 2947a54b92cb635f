package V;

import map.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambda (a Function2, Function3 and Function4, among others). */
@Real("androidx/compose/runtime/internal/ComposableLambda")
public interface a_2 extends R1.e_2, R1.f_2, R1.g_2, functions.ComposableFunction3, compose.ComposableContent {
}
