package N;

import map.Real;

/** Stands for androidx.compose.runtime.EffectsKt. */
@Real("androidx/compose/runtime/EffectsKt")
public final class EffectsKt {
    public static native void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer, int changed);
    public static native void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, p_2 composer, int changed);
}
