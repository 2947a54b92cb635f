package outline;

import map.Real;

/** R8 outline bucket under the name outline.ComposeHelpers (= A.N0_2). */
@Real("")
public final class ComposeHelpers {
    /** The new-or-changed composite key hash step of Updater.set (= A.N0_2.t). */
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void setCompositeKeyHash(int hash, N.t_2 composer, int value, y0.h_2 setter);
}
