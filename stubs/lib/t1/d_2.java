package t1;

import map.Real;

/** Stands for androidx.lifecycle.compose.FlowExtKt; the last two ints are $changed and $default. */
@Real("androidx/lifecycle/compose/FlowExtKt")
public final class d_2 {
    public static native N.l1_2 collectAsStateWithLifecycle(g2.T_2 flow, androidx.lifecycle.LifecycleOwner owner,
            androidx.lifecycle.Lifecycle.State minActiveState, J1.i_2 context, N.p_2 composer, int changed, int defaults);
}
