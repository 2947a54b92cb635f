package V;

import map.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under its real simple name (V.c_2). */
@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class ComposableLambdaKt {
    public static native a_2 rememberComposableLambda(int key, boolean tracked, Object block, N.p_2 composer, int changed);
}
