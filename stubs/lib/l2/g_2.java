package l2;

import map.Real;

/** Stands for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (its onCancellationRelease lambda, merged by R8 into app code). */
@Real("kotlinx/coroutines/sync/SemaphoreAndMutexImpl")
public class g_2 {
    @Real("release") public native void b();
}
