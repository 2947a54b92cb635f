package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.ComposablesKt under another app name (N.l_2). */
@Real("androidx/compose/runtime/ComposablesKt")
public final class CompositionKeys {
    public static native int getCurrentCompositeKeyHash(Composer composer, int changed);
}
