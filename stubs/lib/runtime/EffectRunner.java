package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.EffectsKt. */
@Real("androidx/compose/runtime/EffectsKt")
public final class EffectRunner {
    /**
     * No body here; the real one launches block.
     */
    public static native void LaunchedEffect(Object key, functions.Function2 block, Composer composer, int changed);
}
