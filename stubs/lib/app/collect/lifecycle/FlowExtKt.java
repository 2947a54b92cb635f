package app.collect.lifecycle;

import map.Real;

/** Stands for androidx.lifecycle.compose.FlowExtKt. */
@Real("androidx/lifecycle/compose/FlowExtKt")
public final class FlowExtKt {
    /**
     * Native with no Java body, unlike the real collector.
     */
    public static native N.State collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, androidx.lifecycle.LifecycleOwner owner,
            androidx.lifecycle.Lifecycle.State minActiveState, kotlin.coroutines.CoroutineContext context, N.p_2 composer, int changed,
            int defaults);
}
