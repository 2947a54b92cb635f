package l2;

import map.Real;

/** Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner, which is package-private: typed as the
 *  CancellableContinuation it implements, its owner field read by a helper. */
@Real("kotlinx/coroutines/CancellableContinuation")
public abstract class b_2 {
    /** The waiter's owner. */
    @Real(value = "lib/ProfileOps.waiterOwner", kind = Real.Kind.HELPER) public Object e;
}
