package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.ComposablesKt. */
@Real("androidx/compose/runtime/ComposablesKt")
public final class Composables {
    /**
     * No body here, unlike the real getter.
     */
    public static native int getCurrentCompositeKeyHash(Composer composer, int changed);
}
