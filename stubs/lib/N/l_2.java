package N;

import map.Real;

/** Stands for androidx.compose.runtime.ComposablesKt. */
@Real("androidx/compose/runtime/ComposablesKt")
public final class l_2 {
    public static native int getCurrentCompositeKeyHash(p_2 composer, int changed);
}
