package app.collect.lifecycle;

import map.Real;

/** Stands for androidx.lifecycle.compose.FlowExtKt under another name (FlowExtKt beside it). */
@Real("androidx/lifecycle/compose/FlowExtKt")
public final class CollectAsStateKt {
    /**
     * Native with no Java body, unlike the real collector.
     */
    public static native runtime.State collectAsStateWithLifecycle(flow.StateFlow flow, androidx.lifecycle.LifecycleOwner owner,
            androidx.lifecycle.o_2 minActiveState, coroutines.CoroutineContext context, runtime.Composer composer, int changed, int defaults);
}
