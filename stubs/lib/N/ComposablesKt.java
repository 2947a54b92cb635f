package N;

import map.Real;

/** Stands for androidx.compose.runtime.ComposablesKt under its half-renamed name (N.l_2 is the minified one). */
@Real("androidx/compose/runtime/ComposablesKt")
public final class ComposablesKt {
    public static native int getCurrentCompositeKeyHash(p_2 composer, int changed);
}
