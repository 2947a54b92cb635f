package N;

import map.Real;

/** Stands for androidx.compose.runtime.EffectsKt under its minified name. */
@Real("androidx/compose/runtime/EffectsKt")
public final class S_2 {
    public static native void LaunchedEffect(Object key, R1.e_2 block, p_2 composer, int changed);
    /** rememberCoroutineScope()'s createCompositionCoroutineScope(context, composer), typed as the ContextScope it is. */
    @Real(value = "lib/OrdersOps.compositionScope", kind = Real.Kind.HELPER) public static native i2.c_2 a(J1.i_2 context, p_2 composer);
    public static native void LaunchedEffect(Object key1, Object key2, R1.e_2 block, p_2 composer, int changed);
}
