package compose;

import map.Real;

/** R8 outline class under a library-internal folder's name: the tail of Updater.set for the composite key hash. */
@Real("")
public final class ComposeHelpers {
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER) public static native void reconcileKey(int hash, N.t_2 composer, int value, y0.h_2 setter);
}
