package l2;

import map.Real;

/** Stands for kotlinx.coroutines.sync.MutexImpl (the owner reset and unlock of a cancelled lock waiter, merged by R8 into app code). */
@Real("kotlinx/coroutines/sync/MutexImpl")
public class c_2 extends g_2 {
    /** The private static owner$volatile$FU updater, read through its public accessor. */
    @Real(value = "access$getOwner$volatile$FU", kind = Real.Kind.GET) public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater g;
    @Real("unlock") public native void e(Object owner);
}
