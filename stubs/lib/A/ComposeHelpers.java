package A;

import map.Real;

/** R8 outline bucket under an invented name (A.N0_2 is the minified one): the composite key hash step. */
@Real("")
public final class ComposeHelpers {
    /** The new-or-changed composite key hash step of Updater.set. */
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void t(int hash, N.t_2 composer, int value, y0.h_2 setter);
}
