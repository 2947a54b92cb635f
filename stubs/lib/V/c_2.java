package V;

import map.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt. */
@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class c_2 {
    public static native a_2 rememberComposableLambda(int key, boolean tracked, Object block, N.p_2 composer, int changed);
}
