package compose;

import map.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (V.c_2 under another name). */
@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class ComposableLambdaKt {
    public static native V.a_2 rememberComposableLambda(int key, boolean tracked, Object block, runtime.Composer composer, int changed);
}
